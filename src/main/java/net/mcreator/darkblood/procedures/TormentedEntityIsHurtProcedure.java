/*
 * Runs a two-stage random reaction for an entity at (x, y, z), setting animation names on
 * TormentedEntity, Tormentedv2Entity, Tormentedv3Entity and Tormentedv4Entity. The first stage is
 * gated by m_6084_, m_20147_, difficulty and nearby players. It may queue one of six delayed
 * actions through DarkBloodMod.queueServerWork: a push along one axis, or a self-applied effect
 * with a raised f_19802_. Its sixth option instead relocates the entity at once. The second stage
 * is independent and usually plays a blood sound, applies a short effect and sets one of three
 * hurt animations.
 */
package net.mcreator.darkblood.procedures;

import net.mcreator.darkblood.DarkBloodMod;
import net.mcreator.darkblood.entity.TormentedEntity;
import net.mcreator.darkblood.entity.Tormentedv2Entity;
import net.mcreator.darkblood.entity.Tormentedv3Entity;
import net.mcreator.darkblood.entity.Tormentedv4Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state between calls, so every call rolls its random
 * choices afresh.
 */
public class TormentedEntityIsHurtProcedure {
	/**
	 * Returns at once on a null entity. The x, y and z arguments, not the entity's own position,
	 * are used as the box centre for the player check, as the position of most sounds and
	 * particles, and as the origin of the teleport search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals are used only by the teleport search in the sixth branch; the other
		// branches leave them at their initial values.
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		// Both box queries must find something: one for Player and one for ServerPlayer, each
		// centred on (x, y, z) with size 6. Any failed check skips the whole first stage, but the
		// second stage below still runs.
		if ((entity).m_6084_() && !entity.m_20147_() && world.m_46791_() != Difficulty.EASY && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
				&& !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
			// The first stage continues only when this 0.7 roll succeeds.
			if (Math.random() < 0.7) {
				// Each else-if calls m_216271_ again with bounds 1 and 7, so every branch tests
				// its own fresh number. A later branch is reached only after all earlier draws
				// missed their values, and all seven draws can miss, in which case nothing in this
				// chain runs. For example, a first draw of 4 skips branch one, and then a new draw
				// must equal 2 for branch two.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
					// The lambda captures world, x, y, z and entity. When it runs, the sound plays
					// at the original hurt position even if the entity has moved since.
					DarkBloodMod.queueServerWork(5, () -> {
						// Branches one to four differ only in this vector and the animation name:
						// -X with idle3, -Z with idle2, +X with idle2 and +Z with idle3, each with
						// the same 0.2 Y part.
						entity.m_20256_(new Vec3(-0.6, 0.2, 0));
						if (world instanceof Level _level) {
							// When m_5776_ is false, the sound goes through m_5594_ with a null
							// first argument. Otherwise it goes through m_7785_ with a final
							// false. The same split is repeated for every sound in this method.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
							}
						}
						// The four instanceof tests are separate ifs, not else-ifs, so an entity
						// matching more than one of these classes gets setAnimation called once
						// per match.
						if (entity instanceof TormentedEntity _datEntSetS)
							_datEntSetS.setAnimation("idle3");
						if (entity instanceof Tormentedv2Entity _datEntSetS)
							_datEntSetS.setAnimation("idle3");
						if (entity instanceof Tormentedv3Entity _datEntSetS)
							_datEntSetS.setAnimation("idle3");
						if (entity instanceof Tormentedv4Entity _datEntSetS)
							_datEntSetS.setAnimation("idle3");
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
					// Same as the first branch, but the push is along -Z and the animation is
					// idle2.
					DarkBloodMod.queueServerWork(5, () -> {
						entity.m_20256_(new Vec3(0, 0.2, -0.6));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
							}
						}
						if (entity instanceof TormentedEntity _datEntSetS)
							_datEntSetS.setAnimation("idle2");
						if (entity instanceof Tormentedv2Entity _datEntSetS)
							_datEntSetS.setAnimation("idle2");
						if (entity instanceof Tormentedv3Entity _datEntSetS)
							_datEntSetS.setAnimation("idle2");
						if (entity instanceof Tormentedv4Entity _datEntSetS)
							_datEntSetS.setAnimation("idle2");
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3) {
					// Same shape as the first branch, with the push along +X.
					DarkBloodMod.queueServerWork(5, () -> {
						entity.m_20256_(new Vec3(0.6, 0.2, 0));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
							}
						}
						if (entity instanceof TormentedEntity _datEntSetS)
							_datEntSetS.setAnimation("idle2");
						if (entity instanceof Tormentedv2Entity _datEntSetS)
							_datEntSetS.setAnimation("idle2");
						if (entity instanceof Tormentedv3Entity _datEntSetS)
							_datEntSetS.setAnimation("idle2");
						if (entity instanceof Tormentedv4Entity _datEntSetS)
							_datEntSetS.setAnimation("idle2");
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 4) {
					// Same shape as the first branch, with the push along +Z and animation idle3.
					DarkBloodMod.queueServerWork(5, () -> {
						entity.m_20256_(new Vec3(0, 0.2, 0.6));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:lowerwosh")), SoundSource.NEUTRAL, 1, 0.7f, false);
							}
						}
						if (entity instanceof TormentedEntity _datEntSetS)
							_datEntSetS.setAnimation("idle3");
						if (entity instanceof Tormentedv2Entity _datEntSetS)
							_datEntSetS.setAnimation("idle3");
						if (entity instanceof Tormentedv3Entity _datEntSetS)
							_datEntSetS.setAnimation("idle3");
						if (entity instanceof Tormentedv4Entity _datEntSetS)
							_datEntSetS.setAnimation("idle3");
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 5) {
					DarkBloodMod.queueServerWork(5, () -> {
						// The entity is passed as both target and source of the f_19597_ effect:
						// duration 60, amplifier 99, with both flags false. This is skipped when
						// the entity's m_9236_() reports m_5776_.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false), entity);
						if (entity instanceof TormentedEntity _datEntSetS)
							_datEntSetS.setAnimation("block");
						if (entity instanceof Tormentedv2Entity _datEntSetS)
							_datEntSetS.setAnimation("block");
						if (entity instanceof Tormentedv3Entity _datEntSetS)
							_datEntSetS.setAnimation("block");
						if (entity instanceof Tormentedv4Entity _datEntSetS)
							_datEntSetS.setAnimation("block");
						// f_19802_ is written directly with no check of its current value, so an
						// earlier, larger value is overwritten with 40.
						entity.f_19802_ = 40;
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:tormented")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:tormented")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 6) {
					// Unlike the other branches, this one is not queued. The animation, sounds,
					// particles and relocation all happen during this call.
					if (entity instanceof TormentedEntity _datEntSetS)
						_datEntSetS.setAnimation("teleport");
					if (entity instanceof Tormentedv2Entity _datEntSetS)
						_datEntSetS.setAnimation("teleport");
					if (entity instanceof Tormentedv3Entity _datEntSetS)
						_datEntSetS.setAnimation("teleport");
					if (entity instanceof Tormentedv4Entity _datEntSetS)
						_datEntSetS.setAnimation("teleport");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:tormented")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:tormented")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Particles are only sent when the world is a ServerLevel: five of them at (x,
					// y, z) with 0.1 spread on each axis and speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 5, 0.1, 0.1, 0.1, 1);
					if (world instanceof Level _level && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						if (!_level.m_5776_()) {
							// These two sounds play at the coordinates of what m_5448_ returns,
							// not at (x, y, z), and only while there is a target.
							_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:tormented")), SoundSource.NEUTRAL, 1, 1.2f);
						} else {
							_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:tormented")), SoundSource.NEUTRAL, 1, 1.2f, false);
						}
					}
					// A second sound at the same target position follows the first. It uses a
					// different resource at pitch 1 instead of 1.2, and the null check on m_5448_
					// is repeated here.
					if (world instanceof Level _level && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:infected")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:infected")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// At most 100 candidate spots are tried. Each pass of the outer loop uses one
					// try, whether it ends in success or in a restart.
					triestillfailure = 100;
					found = false;
					// try random nearby spots: move up out of blocks, then down onto the ground
					while (!found) {
						// Once the tries run out, a Player entity gets an action-bar-style message
						// through m_5661_ with true, and any entity simply stays where it is.
						if (triestillfailure <= 0) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("could not find spot to teleport to")), true);
							break;
						}
						triestillfailure = triestillfailure - 1;
						restart = false;
						// Each axis gets an integer offset with bounds -12 and 12 added to the
						// hurt position. For example, y = 64 with a draw of 5 gives Ycord = 69.
						Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
						Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
						Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
						// Clamps the candidate height to the -63..318 range before scanning. For
						// example, y = -60 with a draw of -10 gives -70, which becomes -63.
						if (Ycord <= -64) {
							Ycord = -63;
						} else if (Ycord >= 319) {
							Ycord = 318;
						}
						// Climbs while neither the candidate block nor the one above it is
						// Blocks.f_50016_. It gives up at 318 or 33 above y, so with y = 64 a
						// climb reaching 97 marks the try as failed and the outer loop draws a new
						// spot.
						while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() == Blocks.f_50016_)) {
							if (Ycord == 318 || Ycord == y + 33) {
								restart = true;
								break;
							}
							Ycord++;
						}
						// A failed climb skips the descent and teleport. The outer loop then
						// repeats because found is still false.
						if (!restart) {
							// Descends while the block below is Blocks.f_50016_, giving up at -64
							// or 33 below y. With y = 64, reaching 31 restarts the search.
							while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
								if (Ycord == -64 || Ycord == y - 33) {
									restart = true;
									break;
								}
								Ycord--;
							}
							// This continue skips the teleport and the found flag for this try.
							if (restart)
								continue;
							{
								Entity _ent = entity;
								// The entity is moved one block above the final Ycord. A
								// ServerPlayer also gets the same position pushed through its
								// f_8906_ field, keeping its current m_146908_ and m_146909_
								// rotation.
								_ent.m_6021_(Xcord, Ycord + 1, Zcord);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(Xcord, Ycord + 1, Zcord, _ent.m_146908_(), _ent.m_146909_());
							}
							found = true;
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7) {
					// Same as the fifth branch but with shorter values: effect duration 45 and
					// f_19802_ set to 50.
					DarkBloodMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 45, 99, false, false), entity);
						if (entity instanceof TormentedEntity _datEntSetS)
							_datEntSetS.setAnimation("block");
						if (entity instanceof Tormentedv2Entity _datEntSetS)
							_datEntSetS.setAnimation("block");
						if (entity instanceof Tormentedv3Entity _datEntSetS)
							_datEntSetS.setAnimation("block");
						if (entity instanceof Tormentedv4Entity _datEntSetS)
							_datEntSetS.setAnimation("block");
						entity.f_19802_ = 50;
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:tormented")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:tormented")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				}
			}
		}
		// The second stage is not tied to the first. It runs whenever m_6084_ holds and this 0.85
		// roll succeeds, including after a teleport or a queued action, so both stages can fire on
		// one call.
		if ((entity).m_6084_() && Math.random() < 0.85) {
			// Again each else-if draws its own number, here with bounds 1 and 3. The third branch
			// runs only when its own fresh draw equals 2 after the first two draws missed.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				// Each hurt branch applies the same brief f_19597_ effect: duration 8, amplifier
				// 99, sourced from the entity itself and skipped when m_5776_ holds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
				if (entity instanceof TormentedEntity _datEntSetS)
					_datEntSetS.setAnimation("hurt1");
				if (entity instanceof Tormentedv2Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt1");
				if (entity instanceof Tormentedv3Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt1");
				if (entity instanceof Tormentedv4Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt1");
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				// In this branch the animation is set before the blood sound, while the first
				// branch plays the sound first. Neither step reads the other's result.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				if (entity instanceof TormentedEntity _datEntSetS)
					_datEntSetS.setAnimation("hurt2");
				if (entity instanceof Tormentedv2Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt2");
				if (entity instanceof Tormentedv3Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt2");
				if (entity instanceof Tormentedv4Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt2");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				// Same effect and blood sound as above, with the hurt3 animation.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, 8, 99, false, false), entity);
				if (entity instanceof TormentedEntity _datEntSetS)
					_datEntSetS.setAnimation("hurt3");
				if (entity instanceof Tormentedv2Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt3");
				if (entity instanceof Tormentedv3Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt3");
				if (entity instanceof Tormentedv4Entity _datEntSetS)
					_datEntSetS.setAnimation("hurt3");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:blood")), SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
			}
		}
	}
}
