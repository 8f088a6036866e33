/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class BlackwoodBarkPowderItem extends Item {
	public BlackwoodBarkPowderItem() {
		super(new Item.Properties());
	}
}
