// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn, so nothing is transformed. */
public class PoseStack {
}
