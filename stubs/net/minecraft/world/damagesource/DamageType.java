// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
