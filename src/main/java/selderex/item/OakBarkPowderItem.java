/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class OakBarkPowderItem extends Item {
	public OakBarkPowderItem() {
		super(new Item.Properties());
	}
}
