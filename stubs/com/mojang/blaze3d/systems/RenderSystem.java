// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package com.mojang.blaze3d.systems;

/** Nothing is drawn: the render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
