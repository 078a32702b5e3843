/*
 * Applies MobEffects.f_19608_ and f_19621_ at amplifier 1 to a LivingEntity, with itself as
 * source, when m_9236_().m_5776_() is false. The 5-tick duration lapses unless execute is called
 * again within 5 ticks.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19608_, 5, 1, false, false), entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19621_, 5, 1, false, false), entity);
	}
}
