/*
 * Item type with default properties and no behaviour of its own.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class InnBook1Item extends Item {
	public InnBook1Item() {
		super(new Item.Properties());
	}
}
