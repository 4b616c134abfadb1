// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockBehaviour {
	public final boolean f_60443_;
	protected final float jumpFactor;
	public BlockBehaviour(Properties properties) { f_60443_ = properties.hasCollision; jumpFactor = properties.jumpFactor; }
	public static class Properties {
		private boolean hasCollision = true;
		private float jumpFactor = 1;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Sound, strength and instrument are ignored here; Minecraft stores them on the
		 * properties.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60967_(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
