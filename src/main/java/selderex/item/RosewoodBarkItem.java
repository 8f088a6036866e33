/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class RosewoodBarkItem extends Item {
	public RosewoodBarkItem() {
		super(new Item.Properties());
	}
}
