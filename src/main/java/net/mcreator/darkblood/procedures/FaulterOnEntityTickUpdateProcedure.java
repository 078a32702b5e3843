/*
 * Runs once per tick for a mob and drives two behaviours from its current target. A countdown
 * stored in the entity's persistent data fires a taunt sound at the target and turns the mob to
 * face it, and between firings the countdown drops by one. The target's experience level then
 * chooses between an empowered state and a normal state. The empowered state grants two effects
 * and a faster swim speed, and the normal state removes those effects and sets a slower swim
 * speed.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class FaulterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every 251 ticks the Faulter taunts and looks at its player target
		if (entity.getPersistentData().m_128459_("faulter") == 0) {
			// The counter resets to 250 even without a player target, so a missed taunt waits a
			// full cycle. A new entity reads 0 for the missing key and taunts on its first tick.
			entity.getPersistentData().m_128347_("faulter", 250);
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player
					|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer) {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast to nearby players. On the client it
					// plays locally with no distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:faultertaunt")), SoundSource.NEUTRAL, (float) 2.5, 1);
					} else {
						_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:faultertaunt")),
								SoundSource.NEUTRAL, (float) 2.5, 1, false);
					}
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
		} else {
			// Counting 250 down to 0 takes 250 ticks, and the firing tick makes 251.
			entity.getPersistentData().m_128347_("faulter", (entity.getPersistentData().m_128459_("faulter") - 1));
		}
		// Empowered while the targeted player has at least 30 experience levels
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plr ? _plr.f_36078_ : 0) >= 30)) {
			// These 60-tick effects, at amplifiers 2 and 1 and without particles, are reapplied
			// every tick, so they never lapse while the condition holds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false), entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false), entity);
			// Swim speed is set only if the mob has that attribute: 6 here and 3 in the normal
			// branch.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(6);
		} else {
			// Removes these effect types whatever applied them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(3);
		}
	}
}
