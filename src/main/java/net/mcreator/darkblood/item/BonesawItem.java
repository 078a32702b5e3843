/*
 * A sword that hands its right-click and held-item ticks to two procedures. The use override runs
 * BonesawRightclickedProcedure after the base logic, and the tick override runs
 * BonesawToolInHandTickProcedure while the item is selected.
 */
package net.mcreator.darkblood.item;

import net.mcreator.darkblood.procedures.BonesawRightclickedProcedure;
import net.mcreator.darkblood.procedures.BonesawToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BonesawItem extends SwordItem {
	public BonesawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super so the procedure sees the stack held in the base result ar. It
		// also gets values read from the user and the user itself, and ar is still what gets
		// returned.
		BonesawRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs after the base handling, and only on calls where selected is
		// true.
		if (selected)
			BonesawToolInHandTickProcedure.execute(entity);
	}
}
