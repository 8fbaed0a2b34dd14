/*
 * Declares the block register for the inn_in_the_road namespace with two deferred entries, stall
 * and trash_block; the items file registers a block item under each of their names.
 */
package madeby.innintheroad.init;

import madeby.innintheroad.block.StallBlock;
import madeby.innintheroad.block.TrashBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModBlocks {
	/**
	 * This must stay above the entries because static fields initialise in textual order, so a
	 * register call placed before it would find null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "inn_in_the_road");
	public static final RegistryObject<Block> STALL = REGISTRY.register("stall", () -> new StallBlock());
	public static final RegistryObject<Block> TRASH_BLOCK = REGISTRY.register("trash_block", () -> new TrashBlockBlock());
}
