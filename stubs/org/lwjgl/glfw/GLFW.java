// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_V = 86;
	public static final int GLFW_KEY_ESCAPE = 256;
}
