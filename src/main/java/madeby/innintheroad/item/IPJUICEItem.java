/*
 * Item type with default properties and no behaviour of its own.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class IPJUICEItem extends Item {
	public IPJUICEItem() {
		super(new Item.Properties());
	}
}
