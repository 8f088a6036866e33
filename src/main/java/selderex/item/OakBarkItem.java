/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class OakBarkItem extends Item {
	public OakBarkItem() {
		super(new Item.Properties());
	}
}
