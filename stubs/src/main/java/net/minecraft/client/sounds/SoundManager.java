// Minecraft stand-in.
package net.minecraft.client.sounds;

import java.util.*;
import net.minecraft.client.resources.sounds.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class SoundManager {
	public final List<SimpleSoundInstance> playing = new ArrayList<>();
	public void m_120367_(SimpleSoundInstance sound) { playing.add(sound); }
	/**
	 * Ignores the source argument, which Minecraft also matches on.
	 */
	public void m_120386_(ResourceLocation id, SoundSource source) { playing.removeIf(sound -> id == null || id.equals(sound.m_7904_())); }
}
