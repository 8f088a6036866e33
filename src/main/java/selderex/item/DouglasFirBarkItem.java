/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class DouglasFirBarkItem extends Item {
	public DouglasFirBarkItem() {
		super(new Item.Properties());
	}
}
