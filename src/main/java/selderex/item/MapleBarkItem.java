/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class MapleBarkItem extends Item {
	public MapleBarkItem() {
		super(new Item.Properties());
	}
}
