/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class SpruceBarkPowderItem extends Item {
	public SpruceBarkPowderItem() {
		super(new Item.Properties());
	}
}
