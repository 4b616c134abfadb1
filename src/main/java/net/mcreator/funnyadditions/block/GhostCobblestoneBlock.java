/*
 * Defines a block type whose properties end with m_60910_ and whose m_7753_ always yields 15.
 */
package net.mcreator.funnyadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostCobblestoneBlock extends Block {

	public GhostCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0f, 10.0f).m_60910_());
	}

	/**
	 * The result is a constant 15 whatever the state, world or position, the same as the ghost
	 * stone and ghost dirt blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
