/*
 * Declares every item of the mod in a deferred Forge item register under funny_additions.
 * Standalone items pair a name with a supplier for their own item class. Each block declared in
 * the block register gets a plain BlockItem through the block() helper, which reuses the block's
 * registry name. The fields are the handles that the creative tab and the villager trade resolve
 * later with get().
 */
package net.mcreator.funnyadditions.init;

import net.mcreator.funnyadditions.item.AAAAAMusicDiscItem;
import net.mcreator.funnyadditions.item.BreadFlavoredDirtItem;
import net.mcreator.funnyadditions.item.BreadnlettuceItem;
import net.mcreator.funnyadditions.item.DirtDustItem;
import net.mcreator.funnyadditions.item.DirtGemItem;
import net.mcreator.funnyadditions.item.DirtHamberItem;
import net.mcreator.funnyadditions.item.DuplicatorGemItem;
import net.mcreator.funnyadditions.item.GabbroAlloyDustItem;
import net.mcreator.funnyadditions.item.GabbroAlloyItem;
import net.mcreator.funnyadditions.item.GabbroArmorItem;
import net.mcreator.funnyadditions.item.GabbroAxeItem;
import net.mcreator.funnyadditions.item.GabbroDustItem;
import net.mcreator.funnyadditions.item.GabbroHoeItem;
import net.mcreator.funnyadditions.item.GabbroPickaxeItem;
import net.mcreator.funnyadditions.item.GabbroShovelItem;
import net.mcreator.funnyadditions.item.GabbroSwordItem;
import net.mcreator.funnyadditions.item.GrindypartItem;
import net.mcreator.funnyadditions.item.LettuceItem;
import net.mcreator.funnyadditions.item.LettuceseedsItem;
import net.mcreator.funnyadditions.item.O2Item;
import net.mcreator.funnyadditions.item.PreparatedDirtIngotItem;
import net.mcreator.funnyadditions.item.StrangeStewItem;
import net.mcreator.funnyadditions.item.TPPWEYFItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyAdditionsModItems {
	/**
	 * This must stay above every field below it: static fields initialize top to bottom and
	 * block() uses REGISTRY, so moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funny_additions");
	/**
	 * Block items take their block's registry name, so this one is registered as duplicatorblock,
	 * the same name as its block.
	 */
	public static final RegistryObject<Item> DUPLICATORBLOCK = block(FunnyAdditionsModBlocks.DUPLICATORBLOCK);
	/**
	 * This is registered as gabbro but built from DuplicatorGemItem; the tab and the villager
	 * trade refer to it through this GABBRO field.
	 */
	public static final RegistryObject<Item> GABBRO = REGISTRY.register("gabbro", () -> new DuplicatorGemItem());
	public static final RegistryObject<Item> GABBROORE = block(FunnyAdditionsModBlocks.GABBROORE);
	public static final RegistryObject<Item> DEEPSLATEGABBROORE = block(FunnyAdditionsModBlocks.DEEPSLATEGABBROORE);
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> BREADNLETTUCE = REGISTRY.register("breadnlettuce", () -> new BreadnlettuceItem());
	public static final RegistryObject<Item> LETTUCEWILDCROP = block(FunnyAdditionsModBlocks.LETTUCEWILDCROP);
	public static final RegistryObject<Item> LETTUCESEEDS = REGISTRY.register("lettuceseeds", () -> new LettuceseedsItem());
	public static final RegistryObject<Item> GABBRO_PICKAXE = REGISTRY.register("gabbro_pickaxe", () -> new GabbroPickaxeItem());
	public static final RegistryObject<Item> GABBRO_AXE = REGISTRY.register("gabbro_axe", () -> new GabbroAxeItem());
	public static final RegistryObject<Item> GABBRO_SWORD = REGISTRY.register("gabbro_sword", () -> new GabbroSwordItem());
	public static final RegistryObject<Item> GABBRO_SHOVEL = REGISTRY.register("gabbro_shovel", () -> new GabbroShovelItem());
	public static final RegistryObject<Item> GABBRO_HOE = REGISTRY.register("gabbro_hoe", () -> new GabbroHoeItem());
	/**
	 * The four armor pieces are separate nested classes of GabbroArmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> GABBRO_ARMOR_HELMET = REGISTRY.register("gabbro_armor_helmet", () -> new GabbroArmorItem.Helmet());
	public static final RegistryObject<Item> GABBRO_ARMOR_CHESTPLATE = REGISTRY.register("gabbro_armor_chestplate", () -> new GabbroArmorItem.Chestplate());
	public static final RegistryObject<Item> GABBRO_ARMOR_LEGGINGS = REGISTRY.register("gabbro_armor_leggings", () -> new GabbroArmorItem.Leggings());
	public static final RegistryObject<Item> GABBRO_ARMOR_BOOTS = REGISTRY.register("gabbro_armor_boots", () -> new GabbroArmorItem.Boots());
	public static final RegistryObject<Item> GABBRO_ALLOY = REGISTRY.register("gabbro_alloy", () -> new GabbroAlloyItem());
	public static final RegistryObject<Item> GABBRO_ALLOY_DUST = REGISTRY.register("gabbro_alloy_dust", () -> new GabbroAlloyDustItem());
	public static final RegistryObject<Item> DIRT_HAMBER = REGISTRY.register("dirt_hamber", () -> new DirtHamberItem());
	public static final RegistryObject<Item> GABBRO_DUST = REGISTRY.register("gabbro_dust", () -> new GabbroDustItem());
	public static final RegistryObject<Item> DIRT_DUST = REGISTRY.register("dirt_dust", () -> new DirtDustItem());
	/**
	 * The macerator item places the block that the macerator screen belongs to; its name comes
	 * from the block entry, here macerator.
	 */
	public static final RegistryObject<Item> MACERATOR = block(FunnyAdditionsModBlocks.MACERATOR);
	public static final RegistryObject<Item> GRINDYPART = REGISTRY.register("grindypart", () -> new GrindypartItem());
	public static final RegistryObject<Item> PREPARATED_DIRT_INGOT = REGISTRY.register("preparated_dirt_ingot", () -> new PreparatedDirtIngotItem());
	public static final RegistryObject<Item> BOUNCY_BLOCK = block(FunnyAdditionsModBlocks.BOUNCY_BLOCK);
	public static final RegistryObject<Item> GHOST_COBBLESTONE = block(FunnyAdditionsModBlocks.GHOST_COBBLESTONE);
	public static final RegistryObject<Item> GHOST_DIRT = block(FunnyAdditionsModBlocks.GHOST_DIRT);
	public static final RegistryObject<Item> GHOST_STONE = block(FunnyAdditionsModBlocks.GHOST_STONE);
	/**
	 * Each remaining standalone entry follows the same pattern, so adding an item means one line
	 * here plus an entry in the creative tab if it should appear there.
	 */
	public static final RegistryObject<Item> AAAAA_MUSIC_DISC = REGISTRY.register("aaaaa_music_disc", () -> new AAAAAMusicDiscItem());
	public static final RegistryObject<Item> BREAD_FLAVORED_DIRT = REGISTRY.register("bread_flavored_dirt", () -> new BreadFlavoredDirtItem());
	public static final RegistryObject<Item> DIRT_GEM = REGISTRY.register("dirt_gem", () -> new DirtGemItem());
	public static final RegistryObject<Item> O_2 = REGISTRY.register("o_2", () -> new O2Item());
	public static final RegistryObject<Item> STRANGE_STEW = REGISTRY.register("strange_stew", () -> new StrangeStewItem());
	public static final RegistryObject<Item> TPPWEYF = REGISTRY.register("tppweyf", () -> new TPPWEYFItem());

	/**
	 * Takes the name from the block's own id, so block and item names always match. It calls
	 * block.get() only inside the supplier, so the block is resolved when the item register fires
	 * rather than while this class is being initialized; Forge registers blocks before items, so
	 * the block already exists by then. Properties are left at their defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
