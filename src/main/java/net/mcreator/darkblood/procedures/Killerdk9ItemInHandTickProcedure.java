/*
 * Applies two hidden-particle effects at amplifier 1, lasting 60 ticks, to a living entity on the
 * server, with the entity as its own effect source.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Killerdk9ItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If this is called repeatedly, each call refreshes the effect back to its full 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false), entity);
	}
}
