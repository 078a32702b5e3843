/*
 * Punishes the killer: a living killer on the server side gets Wither II for 60 ticks and
 * Blindness II for 100 ticks, both with hidden particles. A null killer ends the call at once.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Walkernightmareover2EntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false), sourceentity);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false), sourceentity);
	}
}
