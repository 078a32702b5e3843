/*
 * Gives a living holder effect f_19591_ at amplifier 1 and effect f_19596_ at amplifier 2, each
 * for 20 ticks, only when m_5776_ is false.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunningButcherAxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity receive nothing.
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false), entity);
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false), entity);
	}
}
