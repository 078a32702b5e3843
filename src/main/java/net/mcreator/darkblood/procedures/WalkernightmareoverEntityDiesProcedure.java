/*
 * Poisons the killer for 80 ticks at amplifier 1 (Poison II), with hidden particles, if it is a
 * living entity on the server side; a null killer ends the call.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WalkernightmareoverEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, false, false), sourceentity);
	}
}
