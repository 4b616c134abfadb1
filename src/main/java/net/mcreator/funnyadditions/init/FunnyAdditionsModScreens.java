/*
 * On the client only, maps each of the mod's three menu types to the screen constructor that
 * should open for it, using the mod event bus during client setup.
 */
package net.mcreator.funnyadditions.init;

import net.mcreator.funnyadditions.client.gui.DuplicatorScreen;
import net.mcreator.funnyadditions.client.gui.MaceratorGUIScreen;
import net.mcreator.funnyadditions.client.gui.MusicGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnyAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main client thread after parallel setup, and
		// the menu types are registered by then, so get() can resolve them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FunnyAdditionsModMenus.DUPLICATOR.get(), DuplicatorScreen::new);
			MenuScreens.m_96206_(FunnyAdditionsModMenus.MACERATOR_GUI.get(), MaceratorGUIScreen::new);
			MenuScreens.m_96206_(FunnyAdditionsModMenus.MUSIC_GUI.get(), MusicGuiScreen::new);
		});
	}

	/**
	 * Declares a callback for pushing a named element's state, tagged by an integer element type,
	 * into a screen; no class in the document implements it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
