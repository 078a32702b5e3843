/*
 * Plays the theend track through a server command, then plays theend and soulobtained at (x, y, z)
 * through the level, in that order. The command needs a ServerLevel, while the direct sounds need
 * any Level, so on a ServerLevel theend is sent both ways.
 */
package net.mcreator.darkblood.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ThanksforplayingThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command runs only on a ServerLevel, as a source at (x, y, z) with permission level 4
		// and an empty name and display text. The source has no entity, so the record plays to the
		// nearest player.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/playsound dark_blood:theend record @p");
		// theend plays at volume 0.5 and pitch 1 in the neutral category; which play call runs
		// depends on m_5776_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:theend")), SoundSource.NEUTRAL, (float) 0.5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:theend")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
			}
		}
		// soulobtained follows from the same position at volume 0.8 and pitch 0.6.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:soulobtained")), SoundSource.NEUTRAL, (float) 0.8, (float) 0.6);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_blood:soulobtained")), SoundSource.NEUTRAL, (float) 0.8, (float) 0.6, false);
			}
		}
	}
}
