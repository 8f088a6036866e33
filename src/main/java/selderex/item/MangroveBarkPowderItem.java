/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class MangroveBarkPowderItem extends Item {
	public MangroveBarkPowderItem() {
		super(new Item.Properties());
	}
}
