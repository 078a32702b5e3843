/*
 * Runs a per-entity countdown in persistent data that plays a quiet, high-pitched taunt whenever
 * it reaches zero and the mob targets a player. It then grants two effects and a raised swim speed
 * while that player's experience value is at least 30, and removes them otherwise. The countdown
 * is the only state kept between calls.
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

public class WalkerexecutorsmallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// sound cooldown counter: plays when it reaches zero and a player is targeted
		if ((entity.getPersistentData().m_128459_("exesmall")) == 0) {
			entity.getPersistentData().m_128347_("exesmall", 150);
			// Because the reset happens before this check, a cycle that starts without a player
			// target stays silent throughout.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)
					&& world instanceof Level _level) {
				// The sound plays at volume 0.4 and pitch 1.8; the server broadcasts it, while the
				// client plays it only locally.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:exetaunt")), SoundSource.NEUTRAL, 0.4f, 1.8f);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:exetaunt")), SoundSource.NEUTRAL, 0.4f, 1.8f, false);
			}
		} else {
			entity.getPersistentData().m_128347_("exesmall", ((entity.getPersistentData().m_128459_("exesmall")) - 1));
		}
		// buffed while the targeted player's experience value is at least 30
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			// The effects are renewed each server call for 60 ticks with particles hidden: the
			// first at amplifier 2 (level III), the next at amplifier 1 (level II).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, (false), (false)), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)), entity);
			// The swim speed base is set to 4 only when the entity has that attribute. This is
			// double the 2 set when the condition fails.
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livEnt19.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
		} else {
			// Both effects are removed on either side as soon as the condition fails, so the buff
			// never outlasts the target's qualifying value by more than one call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livEnt44.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2);
		}
	}
}
