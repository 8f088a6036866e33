/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class MapleBarkPowderItem extends Item {
	public MapleBarkPowderItem() {
		super(new Item.Properties());
	}
}
