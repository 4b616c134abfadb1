/*
 * When a living entity's m_21223_ value is under 20, m_21153_ sets it to 20; players also get
 * m_150110_().f_35934_ set true and m_6885_ called.
 */
package net.mcreator.funnyadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AntislashkillprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
		}
	}
}
