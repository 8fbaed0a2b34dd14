/*
 * Block type that adds nothing to Block beyond its default-built properties.
 */
package madeby.innintheroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashBlockBlock extends Block {
	public TrashBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
