/*
 * GUI tests over ModTest. macerator opens the block's screen, keeps its slot map and puts a tool
 * in slot 90 and an input in slot 89. grind refills the input, presses the first widget and reads
 * slot 91. The tests trace grinding and hammer wear, Esc handing items back, the duplicator
 * screen, and the music buttons.
 */
package net.mcreator.funnyadditions;

import static net.mcreator.funnyadditions.init.FunnyAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.funnyadditions.client.gui.*;
import net.mcreator.funnyadditions.init.*;
import net.mcreator.funnyadditions.network.MusicGuiButtonMessage;
import net.mcreator.funnyadditions.world.inventory.DuplicatorMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.Test;

class GuiTest extends ModTest {
	/**
	 * These stacks are placed in slots as the same objects, so their count and damage are read
	 * back after grinding.
	 */
	final ItemStack hammer = new ItemStack(DIRT_HAMBER.get()), gabbro = new ItemStack(GABBRO.get(), 2);
	Map<Integer, Slot> slots;

	MaceratorGUIScreen macerator(ItemStack tool, ItemStack input) {
		MaceratorGUIScreen screen = (MaceratorGUIScreen) open(FunnyAdditionsModBlocks.MACERATOR);
		slots = screen.m_6262_().get();
		slots.get(90).m_5852_(tool);
		slots.get(89).m_5852_(input);
		return screen;
	}

	String grind(MaceratorGUIScreen screen, ItemStack input) {
		slots.get(89).m_5852_(input);
		// Widget 0 is the grind button. The output is read as a string such as "1 gabbro_dust".
		screen.m_6702_().get(0).m_5691_();
		return slots.get(91).m_7993_().toString();
	}

	@Test
	void grindItUpTurnsGabbroAndDirtIngotsIntoDustAndWearsTheHammer() {
		MaceratorGUIScreen screen = macerator(hammer, gabbro);
		assertEquals(List.of("Grind it up", "Macerator", "It macerates, how cool!"), render(screen));
		ItemStack ingots = new ItemStack(PREPARATED_DIRT_INGOT.get(), 2);
		// The output starts empty, and gabbro gives 1 dust. Ingots then give nothing because the
		// output already holds gabbro dust. Gabbro again gives 2 and uses up the second gabbro.
		// Two grinds leave hammer damage at 2.
		assertEquals("1 gabbro_dust", grind(screen, gabbro));
		assertEquals("1 gabbro_dust", grind(screen, ingots));
		assertEquals("2 gabbro_dust", grind(screen, gabbro));
		assertTrue(gabbro.m_41619_());
		assertEquals(2, hammer.m_41773_());
		// Emptying the output lets dirt dust start, and the same pattern repeats, ending at damage
		// 4.
		slots.get(91).m_5852_(ItemStack.f_41583_);
		assertEquals("1 dirt_dust", grind(screen, ingots));
		assertEquals("1 dirt_dust", grind(screen, new ItemStack(GABBRO.get())));
		assertEquals("2 dirt_dust", grind(screen, ingots));
		assertTrue(ingots.m_41619_());
		assertEquals(4, hammer.m_41773_());
	}

	@Test
	void grindingNeedsTheHammerAndAGrindableItemAndWearsTheHammerOut() {
		// Gabbro in the tool slot is not a hammer, so nothing grinds.
		MaceratorGUIScreen screen = macerator(gabbro, gabbro);
		assertEquals("0 air", grind(screen, gabbro));
		slots.get(90).m_5852_(hammer);
		ItemStack lettuce = new ItemStack(LETTUCE.get());
		assertEquals("0 air", grind(screen, lettuce));
		// Lettuce is not grindable, and the very same stack stays in the input slot.
		assertSame(lettuce, slots.get(89).m_7993_());
		// Damage set one short of the maximum, so the next grind breaks the hammer and empties
		// slot 90.
		hammer.m_41721_(hammer.m_41776_() - 1);
		assertEquals("1 gabbro_dust", grind(screen, gabbro));
		assertTrue(slots.get(90).m_7993_().m_41619_());
	}

	@Test
	void escClosesTheMaceratorAndGivesTheSlotsBack() {
		// Esc returns true, clears the current screen and puts both stacks back in the client's
		// inventory.
		assertTrue(macerator(hammer, gabbro).m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertTrue(client.m_150109_().f_35974_.containsAll(List.of(hammer, gabbro)));
	}

	@Test
	void duplicatorOpensItsScreenAndEscClosesIt() {
		// Opening builds a DuplicatorMenu for the server player, while the screen holds the client
		// player's menu.
		DuplicatorScreen screen = (DuplicatorScreen) open(FunnyAdditionsModBlocks.DUPLICATORBLOCK);
		assertInstanceOf(DuplicatorMenu.class, player.f_36096_);
		assertSame(client.f_36096_, screen.m_6262_());
		render(screen);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void discOpensTheMusicGuiWhoseButtonsPlayAndStopSongsOnTheClientOnly() {
		player.m_150109_().f_35974_.set(0, new ItemStack(AAAAA_MUSIC_DISC.get()));
		AAAAA_MUSIC_DISC.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		MusicGuiScreen screen = (MusicGuiScreen) minecraft.f_91080_;
		assertTrue(render(screen).contains("Warning: the song playing is local!"));
		// Button 0 plays the first song and button 3 stops them all. ID 1 sent with a server-side
		// sender plays nothing.
		screen.m_6702_().get(0).m_5691_();
		assertEquals(FunnyAdditionsModSounds.YOUWEREWRONGGOBACK.getId(), minecraft.m_91106_().playing.get(0).m_7904_());
		screen.m_6702_().get(3).m_5691_();
		MusicGuiButtonMessage.handler(new MusicGuiButtonMessage(1, 0, 0, 0), () -> new NetworkEvent.Context(player));
		assertTrue(minecraft.m_91106_().playing.isEmpty());
	}
}
