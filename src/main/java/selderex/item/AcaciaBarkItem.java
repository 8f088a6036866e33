/*
 * An Item with default properties and no behaviour of its own.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class AcaciaBarkItem extends Item {
	public AcaciaBarkItem() {
		super(new Item.Properties());
	}
}
