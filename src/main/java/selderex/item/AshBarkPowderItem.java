/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class AshBarkPowderItem extends Item {
	public AshBarkPowderItem() {
		super(new Item.Properties());
	}
}
