/*
 * Gives a living entity f_19606_ and f_19607_ at amplifier 255 for 9999999 ticks, with ambient and
 * visible both false, then calls m_41721_(0) on the stack.
 */
package net.mcreator.funnyadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Enchantment4toolzProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only where m_5776_ is false; the stack call below runs either way.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9999999, 255, false, false));
		itemstack.m_41721_(0);
	}
}
