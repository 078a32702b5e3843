/*
 * Runs at the boss's position when its death timer ends. It shows particles, switches the server
 * to peaceful by command, plays a sound, blinds and darkens each player within a 50-block box,
 * drops two items and grows a sunflower patch. Sounds are broadcast on the server and play locally
 * on a client. Particles, the command, the drops and the patch need a ServerLevel; the effects
 * apply only server-side.
 */
package net.mcreator.darkblood.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.darkblood.init.DarkBloodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WalkerhunterbossDeathTimeIsReachedProcedure {
	/**
	 * The x, y and z are the centre for every step: particles, command source, sounds, entity
	 * search, drops and the patch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 2, 2, 2, 1);
		// The command source has permission level 4 and suppressed output, so "difficulty
		// peaceful" runs without feedback. It sets the difficulty for the whole server, not only
		// this level.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"difficulty peaceful");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:infected")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:infected")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 50 gives a 100-block cube, not a sphere, so its corners
		// reach about 87 blocks. Sorting by squared distance handles nearer players first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true)
				.stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
				// Blindness, then Darkness, each for 100 ticks at amplifier 1 with hidden
				// particles, applied only on the server side.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false), entityiterator);
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(MobEffects.f_216964_, 100, 1, false, false), entityiterator);
				// The warning sound plays at the boss position, not at the player, once for each
				// player found; three players give three copies.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interferencedanger")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:interferencedanger")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkBloodModItems.SUNFLOWERSARRIVE.get()));
			// A pickup delay of 10 ticks keeps each drop from being collected right away.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkBloodModItems.SOULDETECTOR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Places the "patch_sunflower" configured feature at the death position, using the level's
		// chunk generator and random. getHolderOrThrow throws if that key is missing from the
		// registry.
		if (world instanceof ServerLevel _level)
			_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("patch_sunflower")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
	}
}
