/*
 * Decides how the hunter reacts when it is hit, in two parts that run one after the other on each
 * call. The first part needs the entity alive and not flagged invulnerable, a difficulty other
 * than easy, and a player near the hit. It may then queue one of seven delayed reactions: a
 * sidestep in one of four directions, two blocking stances or an attack stance. The second part
 * needs only that the entity is alive; it may root it briefly, play a blood sound and set a hurt
 * animation. Queued tasks capture the world, the hit position and the entity, and use them at the
 * later time.
 */
package net.mcreator.darkblood.procedures;

import net.mcreator.darkblood.DarkBloodMod;
import net.mcreator.darkblood.entity.Walkerhunter2Entity;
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

public class Walkerhunter2EntityIsHurtProcedure {
	/**
	 * The x, y and z of the hit are used for the player search and for every sound. The entity is
	 * the hurt hunter, and it is the only entity that is moved, given effects or animated.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only Difficulty.EASY is excluded, so peaceful, normal and hard all pass this test.
		if ((entity.m_6084_() && !(entity.m_20147_())) && world.m_46791_() != Difficulty.EASY) {
			// A 6-wide box centred on the hit reaches 3 blocks each way. Both lists must be
			// non-empty, so at least one ServerPlayer must be in the box; a match in the Player
			// list alone is not enough.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
				// One 1 to 7 draw picks the reaction, so each of the seven runs 1/7 of the time.
				if (Math.random() < 0.7) {
					// The Mth draw includes both ends. With the 0.7 gate, each reaction runs on
					// about 0.7 × 1/7 = 10% of qualifying hits, and 30% of them get no reaction.
					int pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
					// Picks 1 to 4 use world axes, whatever way the entity faces: 1 moves it
					// toward negative x, 2 toward negative z, 3 toward positive x and 4 toward
					// positive z, each at 0.6 with 0.2 upward.
					if (pick == 1) {
						// The queued work does not re-check the conditions above. It acts on
						// the entity as it is after the delay of 5, but plays the sound at the
						// x, y and z where the hit landed.
						DarkBloodMod.queueServerWork(5, () -> {
							// This sets the velocity rather than adding to it, so any motion the
							// entity has when the task runs is replaced.
							entity.m_20256_(new Vec3(-0.6, 0.2, 0));
							if (world instanceof Level _level) {
								// On the server the sound goes to nearby players, with no player
								// excluded (null). On a client it only plays locally, with no
								// distance delay (false). Pitch 0.7 plays it lower than normal.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1,
											0.7f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1,
											0.7f, false);
								}
							}
							// Only a Walkerhunter2Entity gets the animation. Any other entity
							// still gets the push and the sound.
							if (entity instanceof Walkerhunter2Entity animatable)
								animatable.setAnimation("evade");
						});
					} else if (pick == 2) {
						DarkBloodMod.queueServerWork(5, () -> {
							entity.m_20256_(new Vec3(0, 0.2, -0.6));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1,
											0.7f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1,
											0.7f, false);
								}
							}
							if (entity instanceof Walkerhunter2Entity animatable)
								animatable.setAnimation("evade");
						});
					} else if (pick == 3) {
						DarkBloodMod.queueServerWork(5, () -> {
							entity.m_20256_(new Vec3(0.6, 0.2, 0));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1,
											0.7f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1,
											0.7f, false);
								}
							}
							if (entity instanceof Walkerhunter2Entity animatable)
								animatable.setAnimation("evade");
						});
					} else if (pick == 4) {
						DarkBloodMod.queueServerWork(5, () -> {
							entity.m_20256_(new Vec3(0, 0.2, 0.6));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1,
											0.7f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1,
											0.7f, false);
								}
							}
							if (entity instanceof Walkerhunter2Entity animatable)
								animatable.setAnimation("evade");
						});
					} else if (pick == 5) {
						DarkBloodMod.queueServerWork(5, () -> {
							// Slowness at amplifier 99 for 60 ticks roots the entity. The two
							// false flags mark the effect as not ambient and hide its particles.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false), entity);
							if (entity instanceof Walkerhunter2Entity animatable)
								animatable.setAnimation("block");
							// The hasAttribute check guards getAttribute, so entities without
							// movement speed skip the zeroing.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
								_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0);
							// The nested delay starts when the outer task runs, so the hunter
							// stays still until 5 + 20 = 25 after the hit. The restore writes a
							// fixed 0.34, not the value the entity had before it was zeroed.
							DarkBloodMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
									_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.34);
							});
							// Sets the invulnerability counter to 40 ticks; pick 7 uses 50.
							entity.f_19802_ = 40;
							if (world instanceof Level _level) {
								// The stances use the "hunterattack" sound at pitch 1, not the
								// lower whoosh of the sidesteps.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:hunterattack")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:hunterattack")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
						});
					} else if (pick == 6) {
						DarkBloodMod.queueServerWork(5, () -> {
							// The attack stance also holds speed at 0 for 20 and then restores
							// 0.34, but it leaves the invulnerability counter untouched.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
								_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0);
							if (entity instanceof Walkerhunter2Entity animatable)
								animatable.setAnimation("attack");
							DarkBloodMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
									_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.34);
							});
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:hunterattack")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:hunterattack")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// Regeneration at amplifier 1 (level II) lasts 60 ticks. The slowness
							// that follows lasts only 20, the same span as the speed lock.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_147215_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false), entity);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 20, 99, false, false), entity);
						});
					} else if (pick == 7) {
						DarkBloodMod.queueServerWork(5, () -> {
							// This block is shorter than pick 5: 45 ticks of slowness, a lower
							// restored speed of 0.29 and a longer invulnerability counter of 50.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 45, 99, false, false), entity);
							if (entity instanceof Walkerhunter2Entity animatable)
								animatable.setAnimation("block");
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
								_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0);
							DarkBloodMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
									_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.29);
							});
							entity.f_19802_ = 50;
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:hunterattack")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:hunterattack")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
						});
					}
				}
			}
		}
		// This part ignores difficulty, invulnerability and nearby players, so one hit can queue a
		// reaction and also flinch at once. The 0.55 test is a separate draw from the 0.7 gate
		// above.
		if (entity.m_6084_() && Math.random() < 0.55) {
			// One 1 to 2 draw plays "hurt3" or "hurt4", each on roughly 27.5% of all hits.
			int hurt = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (hurt == 1) {
				// Eight ticks of slowness at amplifier 99 give an immediate flinch. Any queued
				// reaction from above applies its own effects and animation 5 later.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")),
								SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f,
								false);
					}
				}
				if (entity instanceof Walkerhunter2Entity animatable)
					animatable.setAnimation("hurt3");
			} else if (hurt == 2) {
				// The two branches differ only in the animation name and in whether it is set
				// before or after the blood sound.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				if (entity instanceof Walkerhunter2Entity animatable)
					animatable.setAnimation("hurt4");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")),
								SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f,
								false);
					}
				}
			}
		}
	}
}
