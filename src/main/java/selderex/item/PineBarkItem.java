/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class PineBarkItem extends Item {
	public PineBarkItem() {
		super(new Item.Properties());
	}
}
