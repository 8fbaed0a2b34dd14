/*
 * Item type with default properties and no behaviour of its own.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class RatAdvancIconItem extends Item {
	public RatAdvancIconItem() {
		super(new Item.Properties());
	}
}
