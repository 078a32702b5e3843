/*
 * Ties a mob's effects to the player it targets. When m_5448_ returns a Player whose f_36078_ is
 * 30 or more, the mob gets MobEffects.f_19606_ at amplifier 1 and f_19600_ at amplifier 0 for 60
 * ticks, with itself as source.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DifficultyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Mob, a mob with no target and a mob with a non-player target all read as 0 and
		// take the else branch, and so does a player at 29.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false), entity);
		} else {
			// All of the entity's effects are removed, including those this procedure granted
			// while the player's f_36078_ was 30 or more.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
