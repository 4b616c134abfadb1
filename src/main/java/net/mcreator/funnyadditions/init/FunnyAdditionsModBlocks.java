/*
 * Declares the mod's blocks in a deferred Forge block register under the namespace
 * funny_additions, pairing each registry name with a supplier that builds the block class. The
 * suppliers only run when the register fires during registration, so each RegistryObject can be
 * resolved with get() only after that point. The item register, creative tab and other classes
 * hold onto these handles rather than on block instances.
 */
package net.mcreator.funnyadditions.init;

import net.mcreator.funnyadditions.block.BouncyBlockBlock;
import net.mcreator.funnyadditions.block.DeepslategabbrooreBlock;
import net.mcreator.funnyadditions.block.DuplicatorblockBlock;
import net.mcreator.funnyadditions.block.GabbrooreBlock;
import net.mcreator.funnyadditions.block.GhostCobblestoneBlock;
import net.mcreator.funnyadditions.block.GhostDirtBlock;
import net.mcreator.funnyadditions.block.GhostStoneBlock;
import net.mcreator.funnyadditions.block.LettucewildcropBlock;
import net.mcreator.funnyadditions.block.MaceratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyAdditionsModBlocks {
	/**
	 * Registry names must be unique within this register, and registering the same name twice
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funny_additions");
	public static final RegistryObject<Block> DUPLICATORBLOCK = REGISTRY.register("duplicatorblock", () -> new DuplicatorblockBlock());
	public static final RegistryObject<Block> GABBROORE = REGISTRY.register("gabbroore", () -> new GabbrooreBlock());
	public static final RegistryObject<Block> DEEPSLATEGABBROORE = REGISTRY.register("deepslategabbroore", () -> new DeepslategabbrooreBlock());
	public static final RegistryObject<Block> LETTUCEWILDCROP = REGISTRY.register("lettucewildcrop", () -> new LettucewildcropBlock());
	public static final RegistryObject<Block> MACERATOR = REGISTRY.register("macerator", () -> new MaceratorBlock());
	public static final RegistryObject<Block> BOUNCY_BLOCK = REGISTRY.register("bouncy_block", () -> new BouncyBlockBlock());
	public static final RegistryObject<Block> GHOST_COBBLESTONE = REGISTRY.register("ghost_cobblestone", () -> new GhostCobblestoneBlock());
	public static final RegistryObject<Block> GHOST_DIRT = REGISTRY.register("ghost_dirt", () -> new GhostDirtBlock());
	public static final RegistryObject<Block> GHOST_STONE = REGISTRY.register("ghost_stone", () -> new GhostStoneBlock());
}
