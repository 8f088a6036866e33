/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class WhiteCedarBarkItem extends Item {
	public WhiteCedarBarkItem() {
		super(new Item.Properties());
	}
}
