/*
 * Item type with default properties and no behaviour of its own.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class InnBook6Item extends Item {
	public InnBook6Item() {
		super(new Item.Properties());
	}
}
