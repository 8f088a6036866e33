/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class PalmBarkItem extends Item {
	public PalmBarkItem() {
		super(new Item.Properties());
	}
}
