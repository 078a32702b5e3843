/*
 * Sets effects on an entity according to its m_21223_ value, and a non-living entity counts as -1.
 * Above 15 it removes MobEffects.f_19606_ and stops the paniccurrent sound by command. At 15 or
 * below it applies short f_19606_ and f_19597_ effects, and their amplifiers rise at 10 and at 5.
 * The persistent "panic" value spaces out the paniccurrent sound while the value stays at 10 or
 * below.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedEdgeforceToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, so it skips this block and enters every lower one,
		// where only the "panic" counter affects it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			// The command runs through the server's m_129892_() from a source at (x, y, z) with
			// permission level 4. The @p selector picks the player nearest that point, which need
			// not be this entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/stopsound @p block dark_blood:paniccurrent"));
		}
		// These blocks add up rather than exclude each other: a value of 4 runs this block and the
		// 10 and 5 blocks, calling m_7292_ for f_19606_ with amplifiers 1, 2 and 3 in turn. With a
		// 2-tick duration the effects lapse unless execute runs again almost at once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			// At 0 the counter restarts at 100 and the sound plays, otherwise it drops by 1. The
			// sound therefore repeats every 101 calls while the value stays at or below 10.
			// Between 10 and 15 the counter keeps its value.
			if (entity.getPersistentData().m_128459_("panic") == 0) {
				entity.getPersistentData().m_128347_("panic", 100);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:paniccurrent")), SoundSource.BLOCKS, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:paniccurrent")), SoundSource.BLOCKS, 0.5f, 1, false);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("panic", (entity.getPersistentData().m_128459_("panic") - 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 2, false, false));
		}
	}
}
