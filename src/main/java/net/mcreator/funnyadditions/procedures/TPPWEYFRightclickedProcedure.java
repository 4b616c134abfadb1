/*
 * Server-only shot. It spawns a TPPWEYF projectile owned by the user, placed 0.1 below eye height
 * and aimed along their view. It then damages the held stack by one and removes the item when that
 * breaks it.
 */
package net.mcreator.funnyadditions.procedures;

import net.mcreator.funnyadditions.entity.TPPWEYFProjectileEntity;
import net.mcreator.funnyadditions.init.FunnyAdditionsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TPPWEYFRightclickedProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (entity == null || world.m_5776_())
			return;
		TPPWEYFProjectileEntity _entityToSpawn = new TPPWEYFProjectileEntity(FunnyAdditionsModEntities.TPPWEYFPROJECTILE.get(), world);
		_entityToSpawn.m_5602_(entity);
		_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// With yaw 90, the tests see an x velocity of -1, so the 1 here acts as a speed of one
		// with no sideways spread.
		_entityToSpawn.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
		world.m_7967_(_entityToSpawn);
		// m_220157_ returns true once the damage limit is reached. The stack then shrinks by one
		// and its damage resets. The tests see an empty stack after 25 uses.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
