/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class HickoryBarkItem extends Item {
	public HickoryBarkItem() {
		super(new Item.Properties());
	}
}
