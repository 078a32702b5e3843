/*
 * Declares the mod's two status effects in a deferred register under the "dark_blood" namespace,
 * each built by its supplier only when the mob effect registry event fires. Effects are applied
 * through these RegistryObject handles, whose get() fails before registration.
 */
package net.mcreator.darkblood.init;

import net.mcreator.darkblood.potion.BlockedMobEffect;
import net.mcreator.darkblood.potion.Zoomed3MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkBloodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dark_blood");
	public static final RegistryObject<MobEffect> ZOOMED_3 = REGISTRY.register("zoomed_3", () -> new Zoomed3MobEffect());
	public static final RegistryObject<MobEffect> BLOCKED = REGISTRY.register("blocked", () -> new BlockedMobEffect());
}
