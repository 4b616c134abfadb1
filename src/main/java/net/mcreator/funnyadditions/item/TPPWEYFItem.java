/*
 * An item with m_41503_(25) that reports the BOW animation, returns 20 from m_8105_, and hands its
 * use result to TPPWEYFRightclickedProcedure.
 */
package net.mcreator.funnyadditions.item;

import net.mcreator.funnyadditions.procedures.TPPWEYFRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TPPWEYFItem extends Item{

	public TPPWEYFItem() {
		super(new Item.Properties().m_41503_(25));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first, then m_6672_ is called with the hand. The
		// procedure receives the world, the player and the result's stack, and the superclass
		// result is returned unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		TPPWEYFRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}
}
