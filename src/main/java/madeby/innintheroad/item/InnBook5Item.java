/*
 * Item type with default properties and no behaviour of its own.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class InnBook5Item extends Item {
	public InnBook5Item() {
		super(new Item.Properties());
	}
}
