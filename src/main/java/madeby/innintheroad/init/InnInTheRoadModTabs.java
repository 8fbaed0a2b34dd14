/*
 * Builds the mod's single creative tab through a deferred register. Its title comes from the key
 * item_group.inn_in_the_road.creative_tab, its icon from a BEER stack, and its contents from a
 * callback that adds one entry per call. Every item lookup sits inside a lambda, so nothing is
 * fetched from the item or block registers when this class loads.
 */
package madeby.innintheroad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "inn_in_the_road");
	/**
	 * The icon supplier creates a new ItemStack on each call, so no stack object is shared between
	 * calls.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.inn_in_the_road.creative_tab")).m_257737_(() -> new ItemStack(InnInTheRoadModItems.BEER.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the same order as the fields are declared in
				// InnInTheRoadModItems, ending at INN_BOOK_1.
				tabData.m_246326_(InnInTheRoadModItems.EMPTY_BEER.get());
				tabData.m_246326_(InnInTheRoadModItems.JUICE.get());
				tabData.m_246326_(InnInTheRoadModItems.BEER.get());
				tabData.m_246326_(InnInTheRoadModItems.EMPTY_COFFEE.get());
				tabData.m_246326_(InnInTheRoadModItems.COFFEE.get());
				tabData.m_246326_(InnInTheRoadModItems.WATER.get());
				tabData.m_246326_(InnInTheRoadModItems.CAKE_SLICE.get());
				tabData.m_246326_(InnInTheRoadModItems.COIN.get());
				tabData.m_246326_(InnInTheRoadModItems.EMERALD_COIN.get());
				// The two blocks are reached through m_5456_() on the block itself rather than
				// through the item fields STALL and TRASH_BLOCK.
				tabData.m_246326_(InnInTheRoadModBlocks.STALL.get().m_5456_());
				tabData.m_246326_(InnInTheRoadModBlocks.TRASH_BLOCK.get().m_5456_());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_10.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_3.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_2.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_4.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_6.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_9.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_11.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_8.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_5.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_7.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_1.get());
			})

					.m_257652_());
}
