// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
