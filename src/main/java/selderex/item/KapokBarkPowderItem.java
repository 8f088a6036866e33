/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class KapokBarkPowderItem extends Item {
	public KapokBarkPowderItem() {
		super(new Item.Properties());
	}
}
