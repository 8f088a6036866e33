/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class KapokBarkItem extends Item {
	public KapokBarkItem() {
		super(new Item.Properties());
	}
}
