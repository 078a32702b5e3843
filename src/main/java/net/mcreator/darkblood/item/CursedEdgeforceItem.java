/*
 * A sword built from an inline Tier of constant values, with 3 and -2.4f as SwordItem's attack
 * damage and attack speed modifiers. It also runs CursedEdgeforceToolInHandTickProcedure on each
 * call of the m_6883_ override where selected is true.
 */
package net.mcreator.darkblood.item;

import net.mcreator.darkblood.procedures.CursedEdgeforceToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CursedEdgeforceItem extends SwordItem {
	public CursedEdgeforceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base handling runs first. The procedure then gets the level, values read from the
		// holder and the holder itself, and it is skipped entirely when selected is false.
		if (selected)
			CursedEdgeforceToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
