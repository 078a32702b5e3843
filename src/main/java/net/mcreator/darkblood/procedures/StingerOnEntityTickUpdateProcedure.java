/*
 * Counts down a per-entity timer in persistent data and plays a seek sound when it reaches zero
 * while the mob targets a player. While that player's experience value is at least 30, the entity
 * keeps three effects and a higher swim speed. Otherwise the effects are removed and the swim
 * speed is lowered. The timer is the only state carried between calls.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class StingerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// sound cooldown counter: plays when it reaches zero and a player is targeted
		if ((entity.getPersistentData().m_128459_("stinger")) == 0) {
			entity.getPersistentData().m_128347_("stinger", 150);
			// The target is checked only at the moment of reset, so a player targeted later in the
			// cycle hears nothing until the next zero.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)
					&& world instanceof Level _level) {
				// The server broadcasts the sound to nearby players; the client plays it only for
				// itself.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:stingerseek")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:stingerseek")), SoundSource.NEUTRAL, 1, 1, false);
			}
		} else {
			entity.getPersistentData().m_128347_("stinger", ((entity.getPersistentData().m_128459_("stinger")) - 1));
		}
		// buffed while the targeted player's experience value is at least 30
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			// Each effect lasts 60 ticks with particles hidden and is renewed on every server
			// call, so it persists while the condition holds. The amplifiers are 1, 0 and 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, (false), (false)), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, (false), (false)), entity);
			// Only entities that have the swim speed attribute are changed. Any other entity is
			// skipped instead of failing. The buffed swim speed is 12, twice the 6 set when the
			// condition fails.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livEnt22.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(12);
		} else {
			// All three effects are removed on both client and server, and the swim speed reverts
			// below, so losing the condition undoes the buff within one call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livEnt55.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(6);
		}
	}
}
