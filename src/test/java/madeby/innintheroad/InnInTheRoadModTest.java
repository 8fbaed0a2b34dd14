/*
 * JUnit tests that load the mod once and then check the filled registries and the creative tab.
 * They also check what finishing water and beer does to stacks, inventories, advancements and
 * effects. Every test relies on the single load in load() and on the global registries it fills.
 */
package madeby.innintheroad;

import static org.junit.Assert.*;

import madeby.innintheroad.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class InnInTheRoadModTest {
	/**
	 * One server-side level shared by the tests; false is the client-side flag, and the beer test
	 * builds a client level with true.
	 */
	private static final Level SERVER = new Level(false);

	@BeforeClass
	public static void load() {
		new InnInTheRoadMod();
		// Without this post the registries stay empty and every registry object's get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadRegistersBlocksAndItems() {
		assertEquals("[inn_in_the_road:stall, inn_in_the_road:trash_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(28, ForgeRegistries.ITEMS.size());
		// Each block's item must be the very item registered under the block's own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void tabListsTheItemsInOrderWithoutIconItems() {
		var tab = InnInTheRoadModTabs.CREATIVE_TAB.get();
		// The tab must list exactly the first 22 registered items, in registration order.
		assertEquals(ForgeRegistries.ITEMS.values().stream().limit(22).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(InnInTheRoadModItems.BEER.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.inn_in_the_road.creative_tab", tab.m_40786_().key());
	}

	@Test
	public void drinkingWaterGrantsTheAdvancementAndHandsBackTheEmptyCup() {
		var water = InnInTheRoadModItems.WATER.get();
		var empty = InnInTheRoadModItems.EMPTY_COFFEE.get();
		var player = new ServerPlayer(SERVER);
		var itemstack = new ItemStack(water, 2);
		// Traced: the stack of 2 drops to 1, and an empty cup goes into inventory entry 0.
		water.m_5922_(itemstack, SERVER, player);
		assertEquals(1, itemstack.m_41613_());
		assertSame(empty, player.m_150109_().get(0).m_41720_());
		assertEquals("[inn_in_the_road:idrinkwater drink_water]", player.m_8960_().toString());
		// With one left, the last drink must hand back the empty cup itself as the result.
		assertSame(empty, water.m_5922_(itemstack, SERVER, player).m_41720_());
		while (player.m_150109_().m_36054_(itemstack));
		water.m_5922_(new ItemStack(water, 2), SERVER, player);
		assertSame(empty, player.dropped.get(0).m_41720_());
		var creative = new ServerPlayer(SERVER);
		// Creative mode: the stack keeps both items and nothing is given or dropped, yet the
		// advancement is still awarded.
		creative.m_150110_().f_35937_ = true;
		water.m_5922_(itemstack = new ItemStack(water, 2), SERVER, creative);
		assertEquals(2, itemstack.m_41613_());
		assertTrue(creative.m_150109_().isEmpty() && creative.dropped.isEmpty());
		assertEquals(player.m_8960_(), creative.m_8960_());
	}

	@Test
	public void drinkingBeerGivesNauseaOnTheServerOnly() {
		var beer = InnInTheRoadModItems.BEER.get();
		var itemstack = new ItemStack(beer, 2);
		var player = new ServerPlayer(SERVER);
		beer.m_5922_(itemstack, SERVER, player);
		assertEquals(1, itemstack.m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 400, 0, false, false), player.m_21124_(MobEffects.f_19604_));
		// On a client-side level the drink must add no nausea.
		player = new ServerPlayer(new Level(true));
		beer.m_5922_(itemstack, player.m_9236_(), player);
		assertNull(player.m_21124_(MobEffects.f_19604_));
	}
}
