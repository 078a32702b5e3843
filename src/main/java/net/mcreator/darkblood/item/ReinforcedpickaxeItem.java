/*
 * Pickaxe item built on an anonymous Tier of constant values (1000, 8f, 2f, 3, 2) with
 * Ingredient.m_151265_() as its repair ingredient. PickaxeItem receives 1 and -2.8f along with
 * default Properties.
 */
package net.mcreator.darkblood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedpickaxeItem extends PickaxeItem {
	public ReinforcedpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
