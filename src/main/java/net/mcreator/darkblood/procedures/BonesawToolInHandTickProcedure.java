/*
 * Applies two hidden effects at amplifier 1, with the entity itself as source, when the entity is
 * a LivingEntity and m_9236_().m_5776_() is false: MobEffects.f_19599_ for 300 ticks and f_19606_
 * for 60 ticks.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonesawToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19599_, 300, 1, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false), entity);
	}
}
