/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class ChestnutBarkPowderItem extends Item {
	public ChestnutBarkPowderItem() {
		super(new Item.Properties());
	}
}
