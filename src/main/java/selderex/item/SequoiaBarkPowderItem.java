/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class SequoiaBarkPowderItem extends Item {
	public SequoiaBarkPowderItem() {
		super(new Item.Properties());
	}
}
