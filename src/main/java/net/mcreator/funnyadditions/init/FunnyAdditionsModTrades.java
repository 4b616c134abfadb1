/*
 * Adds one extra trade on the Forge event bus whenever the villager trade lists are built, only
 * for one specific profession.
 */
package net.mcreator.funnyadditions.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FunnyAdditionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Trade for the level-1 list: one block of the given kind plus one lettuce buys 16
			// gabbro. It allows up to 72000 uses, gives 128 experience, and applies a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(FunnyAdditionsModItems.LETTUCE.get()), new ItemStack(FunnyAdditionsModItems.GABBRO.get(), 16), 72000, 128, 0.05f));
		}
	}
}
