/*
 * Handles a hit made with the Riotdb3plus gun. If the stack really holds that gun, its "geckoAnim"
 * tag is set to "punch". It then plays hammerhit2 twice, at pitch 0.8 and 1.1, and pipewhosh at
 * pitch 1, all at the given coordinates. Finally it applies a 60-tick effect at amplifier 1 to the
 * given entity.
 */
package net.mcreator.darkblood.procedures;

import net.mcreator.darkblood.item.Riotdb3plusItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Riotdb3plusLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The class check comes first, so another item passed in gets no animation tag but still
		// gets the sounds and the effect.
		if (itemstack.m_41720_() instanceof Riotdb3plusItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "punch");
		}
		if (world instanceof Level _level) {
			// On the server, passing a null player sends the sound to nearby players. On the
			// client, the sound is played locally for that client only, and false means it is
			// played without a distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:hammerhit2")), SoundSource.NEUTRAL, 1, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:hammerhit2")), SoundSource.NEUTRAL, 1, 0.8f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Playing the same sound at a higher pitch right after the 0.8 one layers the two.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:hammerhit2")), SoundSource.NEUTRAL, 1, 1.1f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:hammerhit2")), SoundSource.NEUTRAL, 1, 1.1f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:pipewhosh")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:pipewhosh")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The effect goes to the entity passed in, which is also its own source, and only on the
		// server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false), entity);
	}
}
