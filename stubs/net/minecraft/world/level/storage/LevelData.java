// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/** The world's data, shared by its levels: game rules, difficulty, weather and time. */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	public Difficulty difficulty = Difficulty.NORMAL;
	public boolean raining, thundering;
	public int clearWeatherTime, rainTime, thunderTime;
	public long gameTime, dayTime;

	public GameRules m_5470_() {
		return gameRules;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

}
