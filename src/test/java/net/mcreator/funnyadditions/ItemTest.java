/*
 * Item behaviour tests on server and client players. They cover gabbro tools carried in inventory
 * slot 0, gabbro armour pieces held and then worn, the foods, and the TPPWEYF launcher. Effects
 * and shots appear only for the server player.
 */
package net.mcreator.funnyadditions;

import static net.mcreator.funnyadditions.init.FunnyAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.funnyadditions.entity.TPPWEYFProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ItemTest extends ModTest {
	/**
	 * Puts the stack in main inventory slot 0 and returns it, so a test can follow its damage and
	 * count.
	 */
	ItemStack carry(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().f_35974_.set(0, stack);
		return stack;
	}

	@Test
	void carriedGabbroToolsGiveResistanceOnTheServerAndStayUnworn() {
		for (Item tool : List.of(GABBRO_PICKAXE.get(), GABBRO_AXE.get(), GABBRO_SWORD.get(), GABBRO_SHOVEL.get(), GABBRO_HOE.get())) {
			ItemStack stack = carry(player, tool);
			// Damage 7 is set before the tick, so the check below proves the tick resets it to 0.
			stack.m_41721_(7);
			player.m_8119_();
			assertEquals(0, stack.m_41773_());
			// 255 is the amplifier expected for both effects after one tick.
			assertEquals(255, player.m_21124_(MobEffects.f_19606_).m_19564_());
			assertEquals(255, player.m_21124_(MobEffects.f_19607_).m_19564_());
		}
		// The same sword on the client player gives no effect.
		carry(client, GABBRO_SWORD.get());
		client.m_8119_();
		assertFalse(client.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void onlyWornGabbroArmourKeepsTheWearerAtFullHealthAndInvulnerable() {
		List<Item> pieces = List.of(GABBRO_ARMOR_BOOTS.get(), GABBRO_ARMOR_LEGGINGS.get(), GABBRO_ARMOR_CHESTPLATE.get(), GABBRO_ARMOR_HELMET.get());
		// The slot index follows the list, so armour slot 0 gets the boots and slot 3 the helmet.
		for (int slot = 0; slot < 4; slot++) {
			Item piece = pieces.get(slot);
			Player wearer = new Player(level);
			ItemStack stack = carry(wearer, piece);
			// Held in hand, health stays 5. Worn, one tick raises it to 20 and sets f_35934_.
			wearer.m_21153_(5);
			wearer.m_8119_();
			assertEquals(5, wearer.m_21223_());
			wearer.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
			wearer.m_150109_().f_35975_.set(slot, stack);
			wearer.m_8119_();
			assertEquals(20, wearer.m_21223_());
			assertTrue(wearer.m_150110_().f_35934_);
			assertNotNull(resource(piece.getArmorTexture(stack, wearer, null, null)));
		}
	}

	@Test
	void foodsFeedTheEaterWithNauseaFromDirtAndTheBowlBackFromStew() {
		// Hunger 10 plus lettuce's 4 gives 14, and one of the two lettuces is used.
		player.m_36324_().m_38705_(10);
		ItemStack lettuce = new ItemStack(LETTUCE.get(), 2);
		LETTUCE.get().m_5922_(lettuce, level, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, lettuce.m_41613_());
		BREAD_FLAVORED_DIRT.get().m_5922_(new ItemStack(BREAD_FLAVORED_DIRT.get()), level, player);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		// A single stew returns a bowl. With two, the same stack comes back and the bowl goes to
		// inventory slot 0.
		assertSame(Items.f_42399_, STRANGE_STEW.get().m_5922_(new ItemStack(STRANGE_STEW.get()), level, player).m_41720_());
		ItemStack stews = new ItemStack(STRANGE_STEW.get(), 2);
		assertSame(stews, STRANGE_STEW.get().m_5922_(stews, level, player));
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void tppweyfShootsWhereThePlayerLooksOnTheServerAndBreaksAfter25Uses() {
		ItemStack tppweyf = carry(player, TPPWEYF.get());
		// Yaw 90 sends the shot along negative x, so the x velocity is -1.
		player.m_146922_(90);
		TPPWEYF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		TPPWEYFProjectileEntity shot = (TPPWEYFProjectileEntity) level.entities.get(0);
		assertSame(player, shot.m_19749_());
		assertEquals(-1, shot.m_20184_().f_82479_, 1e-6);
		assertSame(TPPWEYF.get(), shot.m_7846_().m_41720_());
		// The first use adds one damage, and 25 uses in total empty the stack.
		assertEquals(1, tppweyf.m_41773_());
		for (int use = 2; use <= 25; use++)
			TPPWEYF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(tppweyf.m_41619_());
		carry(client, TPPWEYF.get());
		// On the client level the use spawns nothing.
		TPPWEYF.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertTrue(client.m_9236_().entities.isEmpty());
	}
}
