/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class SycamoreBarkItem extends Item {
	public SycamoreBarkItem() {
		super(new Item.Properties());
	}
}
