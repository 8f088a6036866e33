/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class AspenBarkPowderItem extends Item {
	public AspenBarkPowderItem() {
		super(new Item.Properties());
	}
}
