/*
 * Defines a block type with fixed properties and a constant answer from m_7753_. It keeps no state
 * of its own.
 */
package net.mcreator.funnyadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BouncyBlockBlock extends Block {

	public BouncyBlockBlock() {
		// The properties chain from m_284310_ sets sound SoundType.f_56750_, m_60913_(1.0, 10.0),
		// m_60967_(6.0) and the BIT note block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.0f, 10.0f).m_60967_(6.0f).m_280658_(NoteBlockInstrument.BIT)

		);
	}

	/**
	 * Returns 15 for every state and position and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
