/*
 * Declares the mod's five blocks in a deferred register under the "dark_blood" namespace. Each
 * block object is built by its supplier only when Forge fires the block registry event on the bus
 * this register is attached to. Other code then reads the blocks through these RegistryObject
 * handles.
 */
package net.mcreator.darkblood.init;

import net.mcreator.darkblood.block.NightmaresoulcrateBlock;
import net.mcreator.darkblood.block.SoulcrateBlock;
import net.mcreator.darkblood.block.Soulcrategen2Block;
import net.mcreator.darkblood.block.Soulcrategen3Block;
import net.mcreator.darkblood.block.SoulcrateplusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkBloodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dark_blood");
	/**
	 * The string becomes the path of the saved id, here dark_blood:soulcrate, so renaming it
	 * leaves blocks already placed under the old id unknown to existing worlds.
	 */
	public static final RegistryObject<Block> SOULCRATE = REGISTRY.register("soulcrate", () -> new SoulcrateBlock());
	public static final RegistryObject<Block> NIGHTMARESOULCRATE = REGISTRY.register("nightmaresoulcrate", () -> new NightmaresoulcrateBlock());
	public static final RegistryObject<Block> SOULCRATEGEN_2 = REGISTRY.register("soulcrategen_2", () -> new Soulcrategen2Block());
	public static final RegistryObject<Block> SOULCRATEGEN_3 = REGISTRY.register("soulcrategen_3", () -> new Soulcrategen3Block());
	public static final RegistryObject<Block> SOULCRATEPLUS = REGISTRY.register("soulcrateplus", () -> new SoulcrateplusBlock());
}
