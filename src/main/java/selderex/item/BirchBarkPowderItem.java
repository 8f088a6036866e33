/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class BirchBarkPowderItem extends Item {
	public BirchBarkPowderItem() {
		super(new Item.Properties());
	}
}
