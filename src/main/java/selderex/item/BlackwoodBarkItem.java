/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class BlackwoodBarkItem extends Item {
	public BlackwoodBarkItem() {
		super(new Item.Properties());
	}
}
