// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package com.mojang.blaze3d.platform;

/** The default 854x480 window at GUI scale 2. */
public class Window {
	public int width = 854, height = 480;
	public double guiScale = 2;

	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}

	public double m_85449_() {
		return guiScale;
	}
}
