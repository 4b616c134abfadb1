// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50493_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("dirt"), new Block(BlockBehaviour.Properties.m_284310_()));
	static { ForgeRegistries.ITEMS.register(new ResourceLocation("dirt"), new BlockItem(f_50493_, new Item.Properties())); }
}
