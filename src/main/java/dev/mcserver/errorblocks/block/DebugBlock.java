/*
 * Defines a block whose constructor sets a fixed sound type and two fixed float values through one
 * properties chain, and whose m_7753_ override returns a constant.
 */
package dev.mcserver.errorblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DebugBlock extends Block {
	public DebugBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3.6E6F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are all ignored, so every instance in any state and place
		// reports 15.
		return 15;
	}
}
