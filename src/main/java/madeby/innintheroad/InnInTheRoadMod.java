/*
 * Mod entry point: the constructor hooks the block, item and tab registers onto the mod event bus,
 * so their entries are created only once that bus is posted.
 */
package madeby.innintheroad;

import madeby.innintheroad.init.InnInTheRoadModBlocks;
import madeby.innintheroad.init.InnInTheRoadModItems;
import madeby.innintheroad.init.InnInTheRoadModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("inn_in_the_road")
public class InnInTheRoadMod {
	public InnInTheRoadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InnInTheRoadModBlocks.REGISTRY.register(bus);
		InnInTheRoadModItems.REGISTRY.register(bus);
		InnInTheRoadModTabs.REGISTRY.register(bus);
	}
}
