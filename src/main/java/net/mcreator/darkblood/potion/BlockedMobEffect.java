/*
 * Declares a harmful mob effect whose m_6742_ override forwards the affected entity to
 * BlockedOnEffectActiveTickProcedure, dropping the amplifier, and whose m_6584_ override answers
 * true for any duration and amplifier.
 */
package net.mcreator.darkblood.potion;

import net.mcreator.darkblood.procedures.BlockedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlockedMobEffect extends MobEffect {
	public BlockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlockedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
