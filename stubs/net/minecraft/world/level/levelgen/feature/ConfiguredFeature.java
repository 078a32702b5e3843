// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ConfiguredFeature {
	private final Placer placer;

	public ConfiguredFeature(Placer placer) {
		this.placer = placer;
	}

	/**
	 * The chunk generator is ignored here; vanilla passes it on to the feature.
	 */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return placer.place(level, random, origin);
	}

	public interface Placer {
		boolean place(WorldGenLevel level, RandomSource random, BlockPos origin);
	}
}
