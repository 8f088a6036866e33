/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class SpruceBarkItem extends Item {
	public SpruceBarkItem() {
		super(new Item.Properties());
	}
}
