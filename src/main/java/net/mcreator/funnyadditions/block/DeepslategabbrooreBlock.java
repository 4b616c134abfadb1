/*
 * Ore block with no behaviour of its own. It is defined only by its property chain, which sets a
 * bass-drum note instrument and passes 4.5 and 3.0.
 */
package net.mcreator.funnyadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslategabbrooreBlock extends Block {

	public DeepslategabbrooreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3.0f));
	}

}
