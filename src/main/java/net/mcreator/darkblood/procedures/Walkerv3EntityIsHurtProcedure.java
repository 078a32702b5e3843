/*
 * Reacts to damage on an entity in two independent random stages. The first runs only off Easy
 * difficulty, with a player inside a box around the given point, and then on a 30% roll. It picks
 * one of seven reactions and queues it through DarkBloodMod.queueServerWork with a delay of 20:
 * four push the entity and play lowerwosh, two play the block animation and pin f_22279_ at zero,
 * and one plays attack3 with extra effects. The second stage runs on a 55% roll and at once
 * applies a heavy f_19597_, one of five hurt animations and the blood sound. Animations are set
 * only on a Walkerv3Entity; other entities still get the movement, effects and sounds.
 */
package net.mcreator.darkblood.procedures;

import net.mcreator.darkblood.DarkBloodMod;
import net.mcreator.darkblood.entity.Walkerv3Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Walkerv3EntityIsHurtProcedure {
	/**
	 * x, y and z are both the centre of the player search and the place where every sound plays.
	 * The queued tasks capture these values, so their sounds come from where the hit landed even
	 * after the entity has been pushed away. A null entity returns before any roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a player close by, sometimes dodge, block or counter after a short delay
		if ((entity.m_6084_() && !(world.m_46791_() == Difficulty.EASY)) && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()
				&& !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty() && (Math.random() < 0.3)) {
			// AABB.m_165882_ builds a box 5 wide on each axis around the point, so a player must
			// be within 2.5 per axis. Every ServerPlayer is a Player, so the ServerPlayer test
			// decides, and the 30% roll is drawn only once both tests pass. Each else-if draws a
			// fresh number from 1 to 7. Branch 1 therefore runs with chance 1/7 ≈ 0.14, branch 2
			// with (6/7)(1/7) ≈ 0.12 and branch 7 with about 0.057, and about 34% of the time none
			// runs.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				// The task runs only after the delay of 20, so its evade animation replaces any
				// hurt animation that the second stage set in the same call.
				DarkBloodMod.queueServerWork(20, () -> {
					// The vector is fixed in world axes: (-0.6, 0.2, 0) here, then (0, 0.2, -0.6),
					// (0.6, 0.2, 0) and (0, 0.2, 0.6) in branches 2 to 4. The push direction does
					// not depend on where the entity faces.
					entity.m_20256_(new Vec3(-0.6, 0.2, 0));
					if (world instanceof Level _level) {
						// m_5776_ chooses between the two calls. Both play dark_blood:lowerwosh at
						// volume 1 and pitch 0.7; the server call places it at a BlockPos built
						// from x, y, z.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")),
									SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					// Only a Walkerv3Entity receives the animation; any other entity still moves
					// and makes the sound.
					if (entity instanceof Walkerv3Entity _datEntSetS)
						_datEntSetS.setAnimation("evade");
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
				// Differs from branch 1 only in the push vector.
				DarkBloodMod.queueServerWork(20, () -> {
					entity.m_20256_(new Vec3(0, 0.2, -0.6));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")),
									SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					if (entity instanceof Walkerv3Entity _datEntSetS)
						_datEntSetS.setAnimation("evade");
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3) {
				DarkBloodMod.queueServerWork(20, () -> {
					entity.m_20256_(new Vec3(0.6, 0.2, 0));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")),
									SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					if (entity instanceof Walkerv3Entity _datEntSetS)
						_datEntSetS.setAnimation("evade");
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 4) {
				DarkBloodMod.queueServerWork(20, () -> {
					entity.m_20256_(new Vec3(0, 0.2, 0.6));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")),
									SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					if (entity instanceof Walkerv3Entity _datEntSetS)
						_datEntSetS.setAnimation("evade");
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 5) {
				// The block reaction applies a 60-long f_19597_ at amplifier 99, plays the block
				// animation, puts f_22279_ at 0 and sets f_19802_ to 40. A nested task later
				// restores the attribute.
				DarkBloodMod.queueServerWork(20, () -> {
					// Effects are added only when the entity's own level is not client-side, and
					// the entity itself is passed as the source.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false), entity);
					if (entity instanceof Walkerv3Entity _datEntSetS)
						_datEntSetS.setAnimation("block");
					// The m_22171_ test keeps m_21051_ from being reached for an entity that lacks
					// f_22279_.
					if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt35.m_21051_(Attributes.f_22279_).m_22100_(0);
					// The nested delay counts from when the outer task runs. The value therefore
					// returns to 0.34 about 40 after the hit, overwriting whatever the attribute
					// held by then.
					DarkBloodMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt37.m_21051_(Attributes.f_22279_).m_22100_(0.34);
					});
					// f_19802_ is written in the same step as the block animation, while the speed
					// restore still waits its further 20.
					entity.f_19802_ = 40;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 6) {
				// The attack3 reaction puts f_22279_ at 0 and restores 0.34 after a further 20. It
				// plays squishy at pitch 1 and walkerholetaunt at pitch 0.8, then adds a 60-long
				// f_19605_ at amplifier 1 and a 20-long f_19597_ at amplifier 99. It does not
				// touch f_19802_.
				DarkBloodMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt55.m_21051_(Attributes.f_22279_).m_22100_(0);
					if (entity instanceof Walkerv3Entity _datEntSetS)
						_datEntSetS.setAnimation("attack3");
					DarkBloodMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt58.m_21051_(Attributes.f_22279_).m_22100_(0.34);
					});
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dark_blood:squishy")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:squishy")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Both sounds start in the same task at the same point, so they overlap.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dark_blood:walkerholetaunt")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerholetaunt")),
									SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false), entity);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 20, 99, false, false), entity);
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7) {
				// Matches branch 5 except for a 45-long f_19597_ and a restored f_22279_ value of
				// 0.33 instead of 0.34.
				DarkBloodMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 45, 99, false, false), entity);
					if (entity instanceof Walkerv3Entity _datEntSetS)
						_datEntSetS.setAnimation("block");
					if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt74.m_21051_(Attributes.f_22279_).m_22100_(0);
					DarkBloodMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt76.m_21051_(Attributes.f_22279_).m_22100_(0.33);
					});
					entity.f_19802_ = 40;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
		// Random hurt animation with a brief stagger
		if (entity.m_6084_() && (Math.random() < 0.55)) {
			// The second stage ignores difficulty and nearby players and can run in the same call
			// as a queued reaction. Each test draws 1 to 5 afresh, so hurt1 runs with chance 0.2
			// and hurt5 with 0.8^4 × 0.2 ≈ 0.08. About 33% of the calls that pass the 55% roll set
			// no hurt animation.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				// Every hurt branch applies the same 8-long f_19597_ at amplifier 99, and does it
				// immediately rather than through the queue.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")),
								SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
				if (entity instanceof Walkerv3Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt1");
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
				// Branches 2 to 5 differ from branch 1 only in the animation name; the order of
				// sound and animation within one call has no visible effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				if (entity instanceof Walkerv3Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt2");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")),
								SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				if (entity instanceof Walkerv3Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt3");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")),
								SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				if (entity instanceof Walkerv3Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt4");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")),
								SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				if (entity instanceof Walkerv3Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt5");
				// All five hurt branches play dark_blood:blood at volume 1 and pitch 0.7 at the
				// hit point.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")),
								SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
			}
		}
	}
}
