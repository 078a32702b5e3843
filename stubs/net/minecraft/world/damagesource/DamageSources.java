// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		damageTypes = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	private DamageSource source(String id, Entity direct, Entity causing) {
		return m_269079_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)), direct, causing);
	}

	/**
	 * Builds a new source on every call; vanilla keeps one shared generic, magic and wither source
	 * made in its constructor.
	 */
	public DamageSource m_269264_() {
		return source("generic", null, null);
	}

	public DamageSource m_269425_() {
		return source("magic", null, null);
	}

	public DamageSource m_269251_() {
		return source("wither", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source("player_attack", player, player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return source("arrow", arrow, owner);
	}

}
