/*
 * Runs the mod outside a game and prints what it produced. It builds the mod so the registers hook
 * onto the shared mod bus, then posts that bus to fill the registries. It prints the registered
 * ids and the creative tab's entries. A server-side player then finishes a two-item water stack
 * and one beer, and the water count, first inventory entry, advancements and nausea effect are
 * printed.
 */
package madeby.innintheroad;

import madeby.innintheroad.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class InnInTheRoadExample {
	public static void main(String[] args) {
		new InnInTheRoadMod();
		// Posting runs the registry suppliers; before this the registries are empty and any get()
		// on a registry object throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		InnInTheRoadModTabs.CREATIVE_TAB.get().m_260957_().forEach(itemstack -> System.out.println("tab: " + id(itemstack)));
		Level world = new Level(false);
		ServerPlayer player = new ServerPlayer(world);
		ItemStack water = new ItemStack(InnInTheRoadModItems.WATER.get(), 2);
		water.m_41720_().m_5922_(water, world, player);
		System.out.println("water left: " + water.m_41613_() + ", inventory: " + id(player.m_150109_().get(0)) + ", met: " + player.m_8960_());
		InnInTheRoadModItems.BEER.get().m_5922_(new ItemStack(InnInTheRoadModItems.BEER.get()), world, player);
		MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_);
		System.out.println("nausea: " + nausea.m_19557_() + " ticks, amplifier " + nausea.m_19564_() + ", particles " + nausea.m_19572_());
	}

	private static Object id(ItemStack itemstack) {
		// Finds an id by scanning every item entry for the identical item instance; get() throws
		// when the item is not registered.
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == itemstack.m_41720_()).findFirst().get();
	}
}
