/*
 * Item type with default properties and no behaviour of its own.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class IDRINKWATERItem extends Item {
	public IDRINKWATERItem() {
		super(new Item.Properties());
	}
}
