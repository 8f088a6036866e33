/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class WillowBarkPowderItem extends Item {
	public WillowBarkPowderItem() {
		super(new Item.Properties());
	}
}
