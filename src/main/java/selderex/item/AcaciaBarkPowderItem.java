/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class AcaciaBarkPowderItem extends Item {
	public AcaciaBarkPowderItem() {
		super(new Item.Properties());
	}
}
