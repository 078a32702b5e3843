/*
 * On a ServerLevel, spawns f_123812_ particles at the given point, then plays the walkerattack
 * sound there on whichever side the level is.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WalkervseekEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After the position come a count of 3, a spread of 0.1 on each axis and a last value of
		// 1. A client-side level is not a ServerLevel, so it shows no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 3, 0.1, 0.1, 0.1, 1);
		// Plays walkerattack at pitch 0.7: from the server to the players nearby, or as a local sound on a client.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 0.7f);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:walkerattack")), SoundSource.NEUTRAL, 1, 0.7f, false);
			}
		}
	}
}
