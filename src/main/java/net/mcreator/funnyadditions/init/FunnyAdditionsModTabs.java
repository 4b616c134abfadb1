/*
 * Registers one creative tab for the mod in a deferred register under funny_additions. The tab
 * uses a translated title and shows the duplicator block as its icon. Its display callback lists
 * the mod's blocks and items one by one. The list is written out by hand, so an item shows in the
 * tab only if it is added here. The entries appear in the order they are accepted.
 */
package net.mcreator.funnyadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FunnyAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "funny_additions");
	/**
	 * Everything inside this supplier, including the icon and the contents callback, runs only
	 * when the register fires or the tab is shown, so the get() calls on block and item handles
	 * are never made during class loading.
	 */
	public static final RegistryObject<CreativeModeTab> FUNNY_ADDITIONS = REGISTRY.register("funny_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.funny_additions.funny_additions"))
					.m_257737_(() -> new ItemStack(FunnyAdditionsModBlocks.DUPLICATORBLOCK.get())).m_257501_((parameters, tabData) -> {
						// This order sets the on-screen order: the duplicator block comes first,
						// followed by the gabbro items, food, tools, armor and the later
						// additions.
						tabData.m_246326_(FunnyAdditionsModBlocks.DUPLICATORBLOCK.get().m_5456_());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO.get());
						tabData.m_246326_(FunnyAdditionsModBlocks.GABBROORE.get().m_5456_());
						tabData.m_246326_(FunnyAdditionsModBlocks.DEEPSLATEGABBROORE.get().m_5456_());
						tabData.m_246326_(FunnyAdditionsModItems.LETTUCE.get());
						tabData.m_246326_(FunnyAdditionsModItems.BREADNLETTUCE.get());
						tabData.m_246326_(FunnyAdditionsModBlocks.LETTUCEWILDCROP.get().m_5456_());
						tabData.m_246326_(FunnyAdditionsModItems.LETTUCESEEDS.get());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO_PICKAXE.get());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO_AXE.get());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO_SWORD.get());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO_SHOVEL.get());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO_HOE.get());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO_ARMOR_HELMET.get());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO_ARMOR_BOOTS.get());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO_ALLOY.get());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO_ALLOY_DUST.get());
						tabData.m_246326_(FunnyAdditionsModItems.DIRT_HAMBER.get());
						tabData.m_246326_(FunnyAdditionsModItems.GABBRO_DUST.get());
						tabData.m_246326_(FunnyAdditionsModItems.DIRT_DUST.get());
						tabData.m_246326_(FunnyAdditionsModBlocks.MACERATOR.get().m_5456_());
						tabData.m_246326_(FunnyAdditionsModItems.GRINDYPART.get());
						tabData.m_246326_(FunnyAdditionsModItems.PREPARATED_DIRT_INGOT.get());
						tabData.m_246326_(FunnyAdditionsModBlocks.BOUNCY_BLOCK.get().m_5456_());
						tabData.m_246326_(FunnyAdditionsModBlocks.GHOST_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(FunnyAdditionsModBlocks.GHOST_DIRT.get().m_5456_());
						tabData.m_246326_(FunnyAdditionsModBlocks.GHOST_STONE.get().m_5456_());
						tabData.m_246326_(FunnyAdditionsModItems.AAAAA_MUSIC_DISC.get());
						tabData.m_246326_(FunnyAdditionsModItems.BREAD_FLAVORED_DIRT.get());
						tabData.m_246326_(FunnyAdditionsModItems.DIRT_GEM.get());
						tabData.m_246326_(FunnyAdditionsModItems.O_2.get());
						tabData.m_246326_(FunnyAdditionsModItems.STRANGE_STEW.get());
						// This is the final entry; new items added to the item register belong
						// here too if they should be visible in the tab.
						tabData.m_246326_(FunnyAdditionsModItems.TPPWEYF.get());
					}).m_257652_());
}
