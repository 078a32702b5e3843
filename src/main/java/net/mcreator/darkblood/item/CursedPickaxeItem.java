/*
 * A pickaxe with its own inline Tier of fixed constants. Whenever the library calls its m_6883_
 * override with selected set to true, it hands the holding entity to
 * CursedPickaxeToolInHandTickProcedure.
 */
package net.mcreator.darkblood.item;

import net.mcreator.darkblood.procedures.CursedPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CursedPickaxeItem extends PickaxeItem {
	public CursedPickaxeItem() {
		// The Tier is an anonymous class, so these constants belong to this item alone. The 1 and
		// -2.8f after it go to the PickaxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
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

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited m_6883_ runs first. The procedure then gets only the entity, not the stack
		// or the world.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CursedPickaxeToolInHandTickProcedure.execute(entity);
	}
}
