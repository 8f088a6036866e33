/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class SequoiaBarkItem extends Item {
	public SequoiaBarkItem() {
		super(new Item.Properties());
	}
}
