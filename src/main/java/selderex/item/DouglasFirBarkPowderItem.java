/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class DouglasFirBarkPowderItem extends Item {
	public DouglasFirBarkPowderItem() {
		super(new Item.Properties());
	}
}
