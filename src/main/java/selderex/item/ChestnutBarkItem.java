/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class ChestnutBarkItem extends Item {
	public ChestnutBarkItem() {
		super(new Item.Properties());
	}
}
