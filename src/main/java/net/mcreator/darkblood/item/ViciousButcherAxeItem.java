/*
 * Axe item whose anonymous Tier returns constants (700, 6f, 7f, 2, 2) and an
 * Ingredient.m_151265_() repair ingredient. AxeItem receives 1 and -3f with default Properties.
 */
package net.mcreator.darkblood.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ViciousButcherAxeItem extends AxeItem {
	public ViciousButcherAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
