// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.core.particles;

public record SimpleParticleType(String id) implements ParticleOptions {
}
