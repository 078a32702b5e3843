/*
 * Gives a living entity one short effect on the server. It adds a second effect at amplifier 2
 * whenever the entity's health is 6 or lower.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false), entity);
		// A non-living entity reads as health -1 and so passes this test, but the instanceof guard
		// inside still skips it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 2, 2, false, false), entity);
		}
	}
}
