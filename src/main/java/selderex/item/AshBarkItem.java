/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class AshBarkItem extends Item {
	public AshBarkItem() {
		super(new Item.Properties());
	}
}
