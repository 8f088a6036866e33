/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class AspenBarkItem extends Item {
	public AspenBarkItem() {
		super(new Item.Properties());
	}
}
