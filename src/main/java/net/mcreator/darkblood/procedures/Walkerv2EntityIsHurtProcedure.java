/*
 * Reacts to an entity being hurt with two independent random rolls made on the same call. The
 * first roll applies only while the entity is alive, the difficulty is not Easy and players stand
 * within a 5-block box around the hit. It may queue a delayed reaction: a sideways dodge, a guard
 * with frozen movement and damage immunity, or a counterattack with regeneration. The second roll
 * may at once set one of five hurt animations, with a brief slowness and a blood sound. Because
 * both rolls can fire on the same call, a queued dodge or guard animation can later replace the
 * hurt animation set here.
 */
package net.mcreator.darkblood.procedures;

import net.mcreator.darkblood.DarkBloodMod;
import net.mcreator.darkblood.entity.Walkerv2newEntity;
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

public class Walkerv2EntityIsHurtProcedure {
	/**
	 * The caller passes x, y, z as the hit position. The delayed tasks capture these values and
	 * not the entity's later position, so their sounds play where the hit landed even if the
	 * entity has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before either roll. Every later branch dereferences it, including
		// the lambdas that run later.
		if (entity == null)
			return;
		if (entity.isAlive()) {
			// AABB.ofSize builds a box 5 wide on each axis centred on the hit, reaching 2.5 blocks
			// each way. Both the Player list and the ServerPlayer list must be non-empty to go on.
			if (world.getDifficulty() != Difficulty.EASY && !world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()
					&& !world.getEntitiesOfClass(ServerPlayer.class, AABB.ofSize(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
				// Only 40% of qualifying hits reach the reaction chain below.
				if (Math.random() < 0.4) {
					// Each else branch makes a fresh 1–7 roll rather than reusing one value, so
					// the branches are not equally likely. Branch 1 fires 1/7 of the time and
					// branch 2 (6/7)(1/7). In about (6/7)^7 ≈ 34% of cases no branch fires and no
					// reaction is queued.
					if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
						// The reaction runs through DarkBloodMod.queueServerWork with a delay
						// argument of 20, not during the hurt call itself.
						DarkBloodMod.queueServerWork(20, () -> {
							// This dodge pushes the entity 0.6 along negative X and 0.2 upward.
							// Branches 2–4 use the same pattern toward −Z, +X and +Z.
							entity.setDeltaMovement(new Vec3((-0.6), 0.2, 0));
							// Only a Level can play sound. The server broadcasts with a null
							// player, while the client plays the sound locally at the captured
							// position.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1,
											0.7f, false);
								}
							}
							// The dodge animation name is set only when the entity is a
							// Walkerv2newEntity. The push and the sound still apply to other
							// types.
							if (entity instanceof Walkerv2newEntity _datEntSetS)
								_datEntSetS.setAnimation("evade");
						});
					} else {
						// Reached only when the first roll missed. It uses its own new roll, so
						// the chance is (6/7)·(1/7) ≈ 12%.
						if (Mth.nextInt(RandomSource.create(), 1, 7) == 2) {
							DarkBloodMod.queueServerWork(20, () -> {
								entity.setDeltaMovement(new Vec3(0, 0.2, (-0.6)));
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1,
												0.7f, false);
									}
								}
								if (entity instanceof Walkerv2newEntity _datEntSetS)
									_datEntSetS.setAnimation("evade");
							});
						} else {
							if (Mth.nextInt(RandomSource.create(), 1, 7) == 3) {
								DarkBloodMod.queueServerWork(20, () -> {
									entity.setDeltaMovement(new Vec3(0.6, 0.2, 0));
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
										} else {
											_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL,
													1, 0.7f, false);
										}
									}
									if (entity instanceof Walkerv2newEntity _datEntSetS)
										_datEntSetS.setAnimation("evade");
								});
							} else {
								if (Mth.nextInt(RandomSource.create(), 1, 7) == 4) {
									DarkBloodMod.queueServerWork(20, () -> {
										entity.setDeltaMovement(new Vec3(0, 0.2, 0.6));
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
											} else {
												_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL,
														1, 0.7f, false);
											}
										}
										if (entity instanceof Walkerv2newEntity _datEntSetS)
											_datEntSetS.setAnimation("evade");
									});
								} else {
									// The guard branch freezes the entity in two ways at once:
									// Slowness at amplifier 99 for 60 ticks, and a base movement
									// speed of 0.
									if (Mth.nextInt(RandomSource.create(), 1, 7) == 5) {
										DarkBloodMod.queueServerWork(20, () -> {
											if (entity instanceof LivingEntity _livEnt0)
												if (!_livEnt0.level().isClientSide())
													_livEnt0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 99, false, false), entity);
											if (entity instanceof Walkerv2newEntity _datEntSetS)
												_datEntSetS.setAnimation("block");
											// The speed change is guarded by hasAttribute, so
											// types without MOVEMENT_SPEED skip it instead of
											// failing on getAttribute.
											if (entity instanceof LivingEntity _entity) {
												if (_entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
													_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
											}
											// This nested task is queued from inside the first
											// one, so it runs 20 after the guard begins. It sets
											// the base speed to a fixed 0.34, whatever value the
											// entity had before the hit. The Slowness of 60 ticks
											// may still hold the entity in place after that.
											DarkBloodMod.queueServerWork(20, () -> {
												if (entity instanceof LivingEntity _entity) {
													if (_entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
														_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.34);
												}
											});
											{
												Entity _ent = entity;
												// Setting invulnerableTime to 40 starts the
												// hurt-cooldown counter that vanilla living entities
												// count down to ignore repeat damage for a while.
												_ent.invulnerableTime = 40;
											}
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:fractutarget")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:fractutarget")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										});
									} else {
										// The counterattack branch stops movement, sets the
										// "attack2" animation, plays two sounds back to back and
										// gives Regeneration II for 60 ticks. Its Slowness lasts
										// only 20 ticks, and the speed restore is queued 20 after
										// this task, so both end at about the same time.
										if (Mth.nextInt(RandomSource.create(), 1, 7) == 6) {
											DarkBloodMod.queueServerWork(20, () -> {
												if (entity instanceof LivingEntity _entity) {
													if (_entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
														_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
												}
												if (entity instanceof Walkerv2newEntity _datEntSetS)
													_datEntSetS.setAnimation("attack2");
												// As in the guard branch, the speed is restored to
												// the fixed 0.34 by a second queued task. Removing
												// it would leave the entity's base speed at 0 for
												// good.
												DarkBloodMod.queueServerWork(20, () -> {
													if (entity instanceof LivingEntity _entity) {
														if (_entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
															_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.34);
													}
												});
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:squishy")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:squishy")), SoundSource.NEUTRAL, 1,
																1, false);
													}
												}
												// "walkerattack" plays at pitch 0.8 here, after
												// "squishy" at pitch 1. The block branch below
												// reuses "walkerattack" at pitch 1.
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 0.8f);
													} else {
														_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL,
																1, 0.8f, false);
													}
												}
												if (entity instanceof LivingEntity _livEnt0)
													if (!_livEnt0.level().isClientSide())
														_livEnt0.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false), entity);
												if (entity instanceof LivingEntity _livEnt1)
													if (!_livEnt1.level().isClientSide())
														_livEnt1.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 99, false, false), entity);
											});
										} else {
											// This is the last roll of the chain. When it misses,
											// nothing is queued for this hit.
											if (Mth.nextInt(RandomSource.create(), 1, 7) == 7) {
												DarkBloodMod.queueServerWork(20, () -> {
													// This block branch matches the guard branch except
													// for a 45-tick Slowness and the "walkerattack"
													// sound.
													if (entity instanceof LivingEntity _livEnt0)
														if (!_livEnt0.level().isClientSide())
															_livEnt0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 45, 99, false, false), entity);
													if (entity instanceof Walkerv2newEntity _datEntSetS)
														_datEntSetS.setAnimation("block");
													if (entity instanceof LivingEntity _entity) {
														if (_entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
															_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
													}
													DarkBloodMod.queueServerWork(20, () -> {
														if (entity instanceof LivingEntity _entity) {
															if (_entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
																_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.34);
														}
													});
													{
														Entity _ent = entity;
														_ent.invulnerableTime = 40;
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
												});
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The second roll does not depend on the first: it can fire on the same hit whether or not
		// a reaction was queued, and it has no difficulty or player-proximity check.
		if (entity.isAlive()) {
			// 55% of hits reach the hurt-animation chain. Unlike the reactions above, everything
			// here takes effect at once, with no queued delay.
			if (Math.random() < 0.55) {
				// A fresh 1–5 roll per branch again skews the odds: hurt1 fires 1/5, hurt2 4/25
				// and hurt5 256/3125. In (4/5)^5 ≈ 33% of cases no hurt animation is set.
				if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
					if (entity instanceof LivingEntity _livEnt0)
						if (!_livEnt0.level().isClientSide())
							_livEnt0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 8, 99, false, false), entity);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")),
									SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1,
									0.7f, false);
						}
					}
					if (entity instanceof Walkerv2newEntity _datEntSetS)
						_datEntSetS.setAnimation("hurt1");
				} else {
					// The hurt2–hurt5 branches set the animation before playing the sound, the
					// reverse of hurt1. Both happen in the same call, so the order has no visible
					// effect.
					if (Mth.nextInt(RandomSource.create(), 1, 5) == 2) {
						if (entity instanceof LivingEntity _livEnt0)
							if (!_livEnt0.level().isClientSide())
								_livEnt0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 8, 99, false, false), entity);
						if (entity instanceof Walkerv2newEntity _datEntSetS)
							_datEntSetS.setAnimation("hurt2");
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")),
										SoundSource.NEUTRAL, 1, 0.7f);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1,
										0.7f, false);
							}
						}
					} else {
						if (Mth.nextInt(RandomSource.create(), 1, 5) == 3) {
							if (entity instanceof LivingEntity _livEnt0)
								if (!_livEnt0.level().isClientSide())
									_livEnt0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 8, 99, false, false), entity);
							if (entity instanceof Walkerv2newEntity _datEntSetS)
								_datEntSetS.setAnimation("hurt3");
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")),
											SoundSource.NEUTRAL, 1, 0.7f);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1,
											0.7f, false);
								}
							}
						} else {
							if (Mth.nextInt(RandomSource.create(), 1, 5) == 4) {
								if (entity instanceof LivingEntity _livEnt0)
									if (!_livEnt0.level().isClientSide())
										_livEnt0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 8, 99, false, false), entity);
								if (entity instanceof Walkerv2newEntity _datEntSetS)
									_datEntSetS.setAnimation("hurt4");
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")),
												SoundSource.NEUTRAL, 1, 0.7f);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1,
												0.7f, false);
									}
								}
							} else {
								// When this final roll misses too, the entity gets no hurt
								// animation, slowness or sound from this part.
								if (Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
									if (entity instanceof LivingEntity _livEnt0)
										if (!_livEnt0.level().isClientSide())
											_livEnt0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 8, 99, false, false), entity);
									if (entity instanceof Walkerv2newEntity _datEntSetS)
										_datEntSetS.setAnimation("hurt5");
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
										} else {
											_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1,
													0.7f, false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
