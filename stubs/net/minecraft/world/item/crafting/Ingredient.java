// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}
}
