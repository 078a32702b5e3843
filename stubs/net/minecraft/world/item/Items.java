// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/** Vanilla items the stand-in knows, by id (mod items are in ForgeRegistries.ITEMS). */
	public static final Map<ResourceLocation, Item> BY_ID = new LinkedHashMap<>();
	public static final Item f_41852_ = reg("air");
	public static final Item f_42486_ = reg("cooked_porkchop");

	private static Item reg(String id) {
		Item item = new Item(new Item.Properties());
		BY_ID.put(new ResourceLocation(id), item);
		return item;
	}
}
