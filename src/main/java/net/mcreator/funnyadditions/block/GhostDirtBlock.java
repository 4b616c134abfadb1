/*
 * Defines a block type like the other ghost blocks, but with sound SoundType.f_56739_ and a first
 * m_60913_ value of 0.5.
 */
package net.mcreator.funnyadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostDirtBlock extends Block {

	public GhostDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10.0f).m_60910_());
	}

	/**
	 * Always 15, independent of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
