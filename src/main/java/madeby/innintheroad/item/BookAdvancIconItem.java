/*
 * Item type with default properties and no behaviour of its own.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class BookAdvancIconItem extends Item {
	public BookAdvancIconItem() {
		super(new Item.Properties());
	}
}
