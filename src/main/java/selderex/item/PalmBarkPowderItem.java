/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class PalmBarkPowderItem extends Item {
	public PalmBarkPowderItem() {
		super(new Item.Properties());
	}
}
