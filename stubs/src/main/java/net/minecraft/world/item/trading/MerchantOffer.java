// Minecraft stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

/**
 * This keeps only a text summary, while Minecraft's offer keeps the stacks.
 */
public class MerchantOffer {
	private final String offer;
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) { offer = baseCostA + " + " + costB + " -> " + result + " (" + maxUses + " uses, " + xp + " xp, " + priceMultiplier + ")"; }
	public String toString() { return offer; }
}
