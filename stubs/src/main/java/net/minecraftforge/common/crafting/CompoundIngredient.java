// Forge stand-in.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.crafting.*;

public class CompoundIngredient extends Ingredient {
	/**
	 * Ignores its children, unlike Forge.
	 */
	public static Ingredient of(Ingredient... children) { return new CompoundIngredient(); }
}
