/*
 * Drives a Ripper mob each time execute is called. It faces whatever m_5448_ returns when that is
 * a player, and runs two countdowns in the entity's persistent data that play ambient sounds. It
 * sets effects and two attributes by world difficulty. While the synced DATA_attack flag is true,
 * it steps DATA_contador through an attack sequence that hits only the m_5448_ entity. The
 * countdowns and the counter advance only when execute is called, so every timing here is in calls
 * rather than seconds.
 */
package net.mcreator.darkblood.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.darkblood.entity.RipperEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class RipperOnEntityTickUpdateProcedure {
	/**
	 * entity must be non-null; x, y, z are not read from the entity but serve as the sound origin
	 * and the centre of the hit search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer is a Player, so the test passes for any player result; a null or non-Mob
		// result fails both instanceof checks and skips the look.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		}
		// "clock" resets to 60 when it reaches 0, so one sound roll happens every 61 calls: 0
		// becomes 60, then the next 60 calls count it down 59, 58 … 0.
		if (entity.getPersistentData().m_128459_("clock") == 0) {
			entity.getPersistentData().m_128347_("clock", 60);
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)) {
				// Only 30% of rolls play walkerdeath, and only while the m_5448_ result is a
				// player; otherwise the reset to 60 still happens without a sound.
				if (Math.random() < 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume 2, pitch 9; which of the two play calls runs depends on
							// m_5776_, the same split used for every sound in this method.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerdeath")), SoundSource.NEUTRAL, 2, 9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerdeath")), SoundSource.NEUTRAL, 2, 9, false);
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") - 1));
		}
		// "inter" counts like "clock" but resets to 200, so interferencedanger plays every 201
		// calls while a player is the result, with no random roll.
		if (entity.getPersistentData().m_128459_("inter") == 0) {
			entity.getPersistentData().m_128347_("inter", 200);
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interferencedanger")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interferencedanger")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("inter", (entity.getPersistentData().m_128459_("inter") - 1));
		}
		// Difficulty is checked on every call, so leaving HARD removes both effects and lowers
		// both base values on the next call.
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false), entity);
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false), entity);
			// Each attribute is set only if the entity has it: HARD uses swim speed 6 and f_22279_
			// 0.38, against 4 and 0.35 otherwise.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(6);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.38);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.35);
		}
		// While DATA_attack is true, DATA_contador counts from 0 to 40, and chosen values trigger
		// the steps: 0 starts the attack, 19 plays the swing sound, 23 hits and 40 resets.
		if (entity instanceof RipperEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(RipperEntity.DATA_attack)) {
			if ((entity instanceof RipperEntity _datEntI ? _datEntI.m_20088_().m_135370_(RipperEntity.DATA_contador) : 0) == 0) {
				// At step 0 the ripper gives itself f_19597_ at amplifier 99 for 40 ticks and
				// plays walkertarget.
				if (entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 40, 99, false, false), entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkertarget")), SoundSource.HOSTILE, 3, 9);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkertarget")), SoundSource.HOSTILE, 3, 9, false);
					}
				}
			}
			// Step 19 plays pipewhosh at volume 0.6 and pitch 0.5, four steps before the hit.
			if ((entity instanceof RipperEntity _datEntI ? _datEntI.m_20088_().m_135370_(RipperEntity.DATA_contador) : 0) == 19) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:pipewhosh")), SoundSource.HOSTILE, (float) 0.6, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:pipewhosh")), SoundSource.HOSTILE, (float) 0.6, (float) 0.5, false);
					}
				}
			}
			if ((entity instanceof RipperEntity _datEntI ? _datEntI.m_20088_().m_135370_(RipperEntity.DATA_contador) : 0) == 23) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Gets every entity in a 12-block cube, the zero-size box at (x, y, z) grown
					// by 6 each way, sorted nearest first; the filter accepts all of them.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Only the m_5448_ result is hit, so at most one entity is affected;
						// entityiterator is non-null, so _ent below is non-null too.
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							{
								Entity _ent = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
								// Deals 5 with the dark_blood:ripperdmg damage type, looked up
								// from the level's registry access.
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dark_blood:ripperdmg")))), 5);
							}
							// If the victim is itself a Mob, m_6710_ is called on it with the
							// ripper.
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							// The three hit sounds play at the ripper's position, not at the
							// victim's.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lethalhit")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lethalhit")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:punches")), SoundSource.HOSTILE, (float) 0.6, (float) 0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:punches")), SoundSource.HOSTILE, (float) 0.6, (float) 0.8, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
				}
			}
			// Below 40 the counter goes up by one. At 40 it goes back to 0 and DATA_attack is
			// cleared, so one attack lasts 41 calls, and a new one starts again at step 0.
			if ((entity instanceof RipperEntity _datEntI ? _datEntI.m_20088_().m_135370_(RipperEntity.DATA_contador) : 0) < 40) {
				if (entity instanceof RipperEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RipperEntity.DATA_contador, (int) ((entity instanceof RipperEntity _datEntI ? _datEntI.m_20088_().m_135370_(RipperEntity.DATA_contador) : 0) + 1));
			} else {
				if (entity instanceof RipperEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RipperEntity.DATA_contador, (int) 0);
				if (entity instanceof RipperEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RipperEntity.DATA_attack, false);
			}
		}
	}
}
