// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;

/**
 * Both factories ignore their argument here; Minecraft's ingredient keeps the items or tag to
 * match.
 */
public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(); }
}
