/*
 * Block type that adds nothing to Block beyond its default-built properties.
 */
package madeby.innintheroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StallBlock extends Block {
	public StallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
