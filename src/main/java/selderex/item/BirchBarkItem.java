/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class BirchBarkItem extends Item {
	public BirchBarkItem() {
		super(new Item.Properties());
	}
}
