/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class WillowBarkItem extends Item {
	public WillowBarkItem() {
		super(new Item.Properties());
	}
}
