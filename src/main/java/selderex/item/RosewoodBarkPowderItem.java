/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class RosewoodBarkPowderItem extends Item {
	public RosewoodBarkPowderItem() {
		super(new Item.Properties());
	}
}
