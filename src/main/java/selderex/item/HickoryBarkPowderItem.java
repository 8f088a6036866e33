/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class HickoryBarkPowderItem extends Item {
	public HickoryBarkPowderItem() {
		super(new Item.Properties());
	}
}
