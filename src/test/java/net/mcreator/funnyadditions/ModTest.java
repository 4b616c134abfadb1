/*
 * Supports block-screen tests by calling ModLoader.load once per test class and, before each test,
 * storing the client player on the shared Minecraft singleton and clearing its sound manager's
 * playing collection. A test uses a block's default state as the server player at a fixed
 * position, then takes whatever screen the singleton holds afterwards. Rendering that screen
 * returns the strings drawn into a recording GuiGraphics, and each texture drawn must exist under
 * the classpath's assets folder or the test fails.
 */
package net.mcreator.funnyadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

abstract class ModTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * player uses a server-side level (clientSide false), and client uses a separate client-side
	 * level, so side checks in block code see the server when open runs.
	 */
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer client = new LocalPlayer(new Level(true));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		minecraft.f_91074_ = client;
		minecraft.m_91106_().playing.clear();
	}

	Screen open(RegistryObject<Block> block) {
		// The hit result is passed as null, so this only suits block code that never reads it.
		block.get().m_6227_(block.get().m_49966_(), level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		return minecraft.f_91080_;
	}

	List<String> render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Each id is turned into "namespace:path" text and resolved by resource, so a missing
		// texture file fails the assertion.
		graphics.textures.forEach(texture -> assertNotNull(resource(texture.toString())));
		return graphics.strings;
	}

	static URL resource(String id) {
		ResourceLocation location = new ResourceLocation(id);
		// For example "modid:textures/gui/box.png" becomes "/assets/modid/textures/gui/box.png",
		// and an id with no colon gets the namespace minecraft.
		return ModTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
	}
}
