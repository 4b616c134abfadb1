/*
 * Arrow-based projectile fired by the TPPWEYF procedure. Both overrides build a fresh stack of the
 * TPPWEYF item on each call. The tests check that m_7846_ yields that item for the fired shot.
 */
package net.mcreator.funnyadditions.entity;

import net.mcreator.funnyadditions.init.FunnyAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TPPWEYFProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TPPWEYFProjectileEntity(EntityType<? extends TPPWEYFProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FunnyAdditionsModItems.TPPWEYF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FunnyAdditionsModItems.TPPWEYF.get());
	}
}
