// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.client.renderer;

/** Nothing is drawn, so it hands out no buffers. */
public interface MultiBufferSource {
}
