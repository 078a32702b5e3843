// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));

	/** The vanilla built-ins; the data-driven registry serves these without a data file. */
	String[] BUILT_IN = {"generic", "generic_kill", "mob_attack", "mob_attack_no_aggro", "player_attack", "magic", "indirect_magic", "wither", "arrow", "thrown", "trident", "mob_projectile",
			"fireball", "explosion", "player_explosion", "fall", "in_fire", "on_fire", "lava", "hot_floor", "in_wall", "cramming", "drown", "starve", "cactus", "fly_into_wall", "out_of_world",
			"lightning_bolt", "freeze", "sting", "thorns", "sonic_boom", "dragon_breath", "falling_block", "falling_anvil", "sweet_berry_bush", "fireworks", "wither_skull"};
}
