// Minecraft stand-in.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class SimpleSoundInstance {
	private final ResourceLocation location;
	private SimpleSoundInstance(ResourceLocation location) { this.location = location; }
	/**
	 * Ignores pitch, which Minecraft keeps on the sound.
	 */
	public static SimpleSoundInstance m_119752_(SoundEvent sound, float pitch) { return new SimpleSoundInstance(sound.m_11660_()); }
	public ResourceLocation m_7904_() { return location; }
}
