/*
 * End-to-end checks over the ModTest base. They cover the creative tab, screens for menus,
 * projectile renderers, sound files, channel messages, a villager trade, and block and item
 * properties. The loading test ties registries to client hooks: every menu type needs a screen,
 * every entity type needs a ThrownItemRenderer, and every sound needs a sounds.json entry and an
 * .ogg file.
 */
package net.mcreator.funnyadditions;

import static net.mcreator.funnyadditions.init.FunnyAdditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.funnyadditions.init.*;
import net.mcreator.funnyadditions.network.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FunnyAdditionsModTest extends ModTest {
	@Test
	void loadingRegistersBothPartsInTheTabWithScreensRenderersSoundsAndMessages() throws Exception {
		List<Item> tab = Registries.f_279569_.getValue(new ResourceLocation("funny_additions:funny_additions")).m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Comparing ordered lists checks that the tab holds exactly the mod's items, in registry
		// order.
		assertEquals(ModLoader.modIds(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab);
		// Blocks.f_50493_ is exempt. Every other block must have its item in the tab.
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertTrue(block == Blocks.f_50493_ || tab.contains(block.m_5456_())));
		ForgeRegistries.MENU_TYPES.getValues().forEach(menu -> assertTrue(MenuScreens.f_96196_.containsKey(menu)));
		// Each entity type's renderer provider, called with null, must yield a ThrownItemRenderer,
		// which draws the item the projectile supplies.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(null)));
		assertSame(Items.f_42420_, FunnyAdditionsModEntities.WOODEN_SWORD_PROJECTILE.get().m_20615_(level).m_7846_().m_41720_());
		String sounds = new String(getClass().getResourceAsStream("/assets/funny_additions/sounds.json").readAllBytes());
		// Each sound id must appear in sounds.json as a one-element array of itself and have a
		// matching file. For example, funny_additions:x needs funny_additions:sounds/x.ogg.
		for (ResourceLocation sound : ModLoader.modIds(ForgeRegistries.SOUND_EVENTS))
			assertTrue(sounds.contains("[\"" + sound + "\"]") && resource(sound.toString().replace(":", ":sounds/") + ".ogg") != null);
		assertTrue(FunnyAdditionsMod.PACKET_HANDLER.messages.containsAll(List.of(MaceratorGUIButtonMessage.class, MusicGuiButtonMessage.class)));
	}

	@Test
	void armourerSellsSixteenGabbroForDirtAndLettuce() {
		// The trade is compared as a string, so a change to counts, uses, xp or multiplier breaks
		// the test.
		assertEquals("[1 dirt + 1 lettuce -> 16 gabbro (72000 uses, 128 xp, 0.05)]", ModLoader.TRADES.get(0).getTrades().get(1).stream().map(trade -> trade.m_213663_(null, null).toString()).toList().toString());
	}

	@Test
	void blocksBounceOrLetThroughAndTheAlloyAndDiscDoTheirPart() {
		// Checks the bouncy block's m_49964_ value, then that the ghost blocks and the wild
		// lettuce have f_60443_ false while gabbro ore keeps it true.
		assertEquals(6, BOUNCY_BLOCK.get().m_49964_());
		for (Block block : List.of(GHOST_COBBLESTONE.get(), GHOST_DIRT.get(), GHOST_STONE.get(), LETTUCEWILDCROP.get()))
			assertFalse(block.f_60443_);
		assertTrue(GABBROORE.get().f_60443_);
		assertTrue(FunnyAdditionsModItems.GABBRO_ALLOY.get().m_8096_(Blocks.f_50493_.m_49966_()));
		assertSame(FunnyAdditionsModSounds.SCREAMINGBLOCK.get(), ((RecordItem) FunnyAdditionsModItems.AAAAA_MUSIC_DISC.get()).m_43051_());
	}
}
