/*
 * Declares the mod's sound events through a DeferredRegister bound to the funny_additions
 * namespace. Each RegistryObject is a handle, and its supplier creates the SoundEvent only when
 * the register runs.
 */
package net.mcreator.funnyadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "funny_additions");

	/**
	 * The registry name and the SoundEvent location share the same namespace and path, so the
	 * entry funny_additions:screamingblock names itself. The music disc item looks up this entry
	 * by that id.
	 */
	public static final RegistryObject<SoundEvent> SCREAMINGBLOCK = REGISTRY.register("screamingblock", () -> SoundEvent.m_262824_(new ResourceLocation("funny_additions", "screamingblock")));

	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("funny_additions", "fart")));

	public static final RegistryObject<SoundEvent> YOUWEREWRONGGOBACK = REGISTRY.register("youwerewronggoback", () -> SoundEvent.m_262824_(new ResourceLocation("funny_additions", "youwerewronggoback")));

	public static final RegistryObject<SoundEvent> THEGREATSTRATEGY = REGISTRY.register("thegreatstrategy", () -> SoundEvent.m_262824_(new ResourceLocation("funny_additions", "thegreatstrategy")));

	public static final RegistryObject<SoundEvent> YOUCANNOTGOBACK = REGISTRY.register("youcannotgoback", () -> SoundEvent.m_262824_(new ResourceLocation("funny_additions", "youcannotgoback")));
}
