/*
 * Item type with default properties and no behaviour of its own.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class CakeSliceItem extends Item {
	public CakeSliceItem() {
		super(new Item.Properties());
	}
}
