/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class PineBarkPowderItem extends Item {
	public PineBarkPowderItem() {
		super(new Item.Properties());
	}
}
