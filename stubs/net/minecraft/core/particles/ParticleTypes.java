// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123812_ = new SimpleParticleType("minecraft:explosion_emitter");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("minecraft:explosion");
}
