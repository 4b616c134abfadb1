// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42399_ = ForgeRegistries.ITEMS.register(new ResourceLocation("bowl"), new Item(new Item.Properties()));
	public static final Item f_42420_ = ForgeRegistries.ITEMS.register(new ResourceLocation("wooden_sword"), new Item(new Item.Properties()));
}
