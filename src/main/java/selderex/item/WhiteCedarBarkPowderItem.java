/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class WhiteCedarBarkPowderItem extends Item {
	public WhiteCedarBarkPowderItem() {
		super(new Item.Properties());
	}
}
