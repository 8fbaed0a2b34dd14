/*
 * Item type with default properties and no behaviour of its own.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class EmptyBeerItem extends Item {
	public EmptyBeerItem() {
		super(new Item.Properties());
	}
}
