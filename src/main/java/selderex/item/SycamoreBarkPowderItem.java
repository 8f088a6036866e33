/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class SycamoreBarkPowderItem extends Item {
	public SycamoreBarkPowderItem() {
		super(new Item.Properties());
	}
}
