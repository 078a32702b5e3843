// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));

	/** The vanilla built-ins the code names; the data-driven registry serves these without a data file. */
	String[] BUILT_IN = {"generic", "generic_kill", "out_of_world", "mob_attack", "player_attack", "magic", "wither", "arrow"};
}
