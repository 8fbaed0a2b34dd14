/*
 * Registers 28 items of the inn_in_the_road namespace in one deferred register, including block
 * items for the two blocks from InnInTheRoadModBlocks. Each entry pairs a registry path with a
 * supplier, so no item object is built when this class loads. The suppliers run when the
 * register's entries are created, and get() on any field is valid only after that. The tabs file
 * reads these fields when it fills the creative tab.
 */
package madeby.innintheroad.init;

import madeby.innintheroad.item.BeerAdvancIconItem;
import madeby.innintheroad.item.BeerItem;
import madeby.innintheroad.item.BookAdvancIconItem;
import madeby.innintheroad.item.CakeSliceItem;
import madeby.innintheroad.item.CoffeeItem;
import madeby.innintheroad.item.CoinItem;
import madeby.innintheroad.item.EmeraldCoinItem;
import madeby.innintheroad.item.EmptyBeerItem;
import madeby.innintheroad.item.EmptyCoffeeItem;
import madeby.innintheroad.item.IDRINKWATERItem;
import madeby.innintheroad.item.IPJUICEItem;
import madeby.innintheroad.item.InnBook10Item;
import madeby.innintheroad.item.InnBook11Item;
import madeby.innintheroad.item.InnBook1Item;
import madeby.innintheroad.item.InnBook2Item;
import madeby.innintheroad.item.InnBook3Item;
import madeby.innintheroad.item.InnBook4Item;
import madeby.innintheroad.item.InnBook5Item;
import madeby.innintheroad.item.InnBook6Item;
import madeby.innintheroad.item.InnBook7Item;
import madeby.innintheroad.item.InnBook8Item;
import madeby.innintheroad.item.InnBook9Item;
import madeby.innintheroad.item.JuiceItem;
import madeby.innintheroad.item.RatAdvancIconItem;
import madeby.innintheroad.item.VilAdvancIconItem;
import madeby.innintheroad.item.WaterItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModItems {
	/**
	 * This is declared first because static fields initialise in textual order, and every register
	 * call below reads it; moving it lower would make those calls throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inn_in_the_road");
	public static final RegistryObject<Item> EMPTY_BEER = REGISTRY.register("empty_beer", () -> new EmptyBeerItem());
	public static final RegistryObject<Item> JUICE = REGISTRY.register("juice", () -> new JuiceItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> EMPTY_COFFEE = REGISTRY.register("empty_coffee", () -> new EmptyCoffeeItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> CAKE_SLICE = REGISTRY.register("cake_slice", () -> new CakeSliceItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	/**
	 * Reading InnInTheRoadModBlocks.STALL loads that class, so the block register and its entries
	 * exist before the helper calls getId() on them.
	 */
	public static final RegistryObject<Item> STALL = block(InnInTheRoadModBlocks.STALL);
	public static final RegistryObject<Item> TRASH_BLOCK = block(InnInTheRoadModBlocks.TRASH_BLOCK);
	/**
	 * The books are registered in the order 10, 3, 2, 4, 6, 9, 11, 8, 5, 7, 1, and the tabs file
	 * adds them in this same order.
	 */
	public static final RegistryObject<Item> INN_BOOK_10 = REGISTRY.register("inn_book_10", () -> new InnBook10Item());
	public static final RegistryObject<Item> INN_BOOK_3 = REGISTRY.register("inn_book_3", () -> new InnBook3Item());
	public static final RegistryObject<Item> INN_BOOK_2 = REGISTRY.register("inn_book_2", () -> new InnBook2Item());
	public static final RegistryObject<Item> INN_BOOK_4 = REGISTRY.register("inn_book_4", () -> new InnBook4Item());
	public static final RegistryObject<Item> INN_BOOK_6 = REGISTRY.register("inn_book_6", () -> new InnBook6Item());
	public static final RegistryObject<Item> INN_BOOK_9 = REGISTRY.register("inn_book_9", () -> new InnBook9Item());
	public static final RegistryObject<Item> INN_BOOK_11 = REGISTRY.register("inn_book_11", () -> new InnBook11Item());
	public static final RegistryObject<Item> INN_BOOK_8 = REGISTRY.register("inn_book_8", () -> new InnBook8Item());
	public static final RegistryObject<Item> INN_BOOK_5 = REGISTRY.register("inn_book_5", () -> new InnBook5Item());
	public static final RegistryObject<Item> INN_BOOK_7 = REGISTRY.register("inn_book_7", () -> new InnBook7Item());
	public static final RegistryObject<Item> INN_BOOK_1 = REGISTRY.register("inn_book_1", () -> new InnBook1Item());
	/**
	 * The four icon entries, and the two entries that follow them, are registered here but are not
	 * passed to the creative tab's entry list in the tabs file.
	 */
	public static final RegistryObject<Item> BEER_ADVANC_ICON = REGISTRY.register("beer_advanc_icon", () -> new BeerAdvancIconItem());
	public static final RegistryObject<Item> RAT_ADVANC_ICON = REGISTRY.register("rat_advanc_icon", () -> new RatAdvancIconItem());
	public static final RegistryObject<Item> BOOK_ADVANC_ICON = REGISTRY.register("book_advanc_icon", () -> new BookAdvancIconItem());
	public static final RegistryObject<Item> VIL_ADVANC_ICON = REGISTRY.register("vil_advanc_icon", () -> new VilAdvancIconItem());
	public static final RegistryObject<Item> IDRINKWATER = REGISTRY.register("idrinkwater", () -> new IDRINKWATERItem());
	public static final RegistryObject<Item> IPJUICE = REGISTRY.register("ipjuice", () -> new IPJUICEItem());

	/**
	 * Registers a BlockItem under the same path as the given block's id, taken through
	 * m_135815_(), so the block and its item share a name such as stall. block.get() sits inside
	 * the supplier, so the block is resolved only when the item is built, not when this helper
	 * runs at class load, before the block entry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
