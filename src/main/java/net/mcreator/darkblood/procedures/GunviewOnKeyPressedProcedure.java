/*
 * Marks the gun in a living entity's main hand for its view animation. When the held item is one
 * of fourteen registered guns, the string "view" is stored under the "geckoAnim" key of that
 * stack's tag, and the tag is created if the stack has none. Each gun has its own if-block of the
 * same shape, and each block reads the main-hand stack again. A non-living entity is treated as
 * holding the empty stack, whose item matches no gun, so nothing is written. The value overwrites
 * any earlier "geckoAnim" string on that stack.
 */
package net.mcreator.darkblood.procedures;

import net.mcreator.darkblood.init.DarkBloodModItems;
import net.mcreator.darkblood.item.Burstmk5Item;
import net.mcreator.darkblood.item.Dbtracer9Item;
import net.mcreator.darkblood.item.Distk95Item;
import net.mcreator.darkblood.item.Frontierg5Item;
import net.mcreator.darkblood.item.Glockmk2Item;
import net.mcreator.darkblood.item.GlockmkplusItem;
import net.mcreator.darkblood.item.Hunterdb9Item;
import net.mcreator.darkblood.item.IgnitDB10Item;
import net.mcreator.darkblood.item.IgnitDB9Item;
import net.mcreator.darkblood.item.Killerdk9Item;
import net.mcreator.darkblood.item.Monskm4Item;
import net.mcreator.darkblood.item.Pumpdb4Item;
import net.mcreator.darkblood.item.Riotdb3Item;
import net.mcreator.darkblood.item.Riotdb3plusItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GunviewOnKeyPressedProcedure {
	/**
	 * Accepts any entity, but only its main-hand stack is examined and the off hand is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass. The identity test against the registered object selects exactly
		// that item, and the class test also requires the matching gun type. Because the
		// registered items are distinct objects, at most one block can fire for a given stack.
		// Example: holding the Glockmk2 item passes this block and then fails the identity test in
		// every later block, so this is the only write.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.GLOCKMK_2.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof Glockmk2Item) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// The same check for Monskm4. The blocks are not chained with else, so every test still
		// runs after a match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.MONSKM_4.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof Monskm4Item) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// Riotdb3 is the base model only. Its plus variant is a separate registered object and has
		// its own block at the end.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.RIOTDB_3.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof Riotdb3Item) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// The pump model gets the same "view" value, because no gun-specific value is written
		// anywhere in this method.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.PUMPDB_4.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof Pumpdb4Item) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// For Hunterdb9 the tag write changes the stack held in the hand itself.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.HUNTERDB_9.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof Hunterdb9Item) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// Killerdk9 gets the same key and value as every other gun.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.KILLERDK_9.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof Killerdk9Item) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// Burstmk5 follows the same identity-plus-class pattern.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.BURSTMK_5.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof Burstmk5Item) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// Distk95 follows the same pattern.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.DISTK_95.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof Distk95Item) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// Dbtracer9 follows the same pattern.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.DBTRACER_9.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof Dbtracer9Item) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// IgnitDB9 is checked separately from IgnitDB10 below, because their registered items
		// differ.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.IGNIT_DB_9.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof IgnitDB9Item) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// Frontierg5 follows the same pattern.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.FRONTIERG_5.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof Frontierg5Item) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// IgnitDB10 follows the same pattern.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.IGNIT_DB_10.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof IgnitDB10Item) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// Glockmkplus is a different registered item from Glockmk2, so the first block never
		// matches it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.GLOCKMKPLUS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof GlockmkplusItem) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
		// The hit procedure later in this document can write "punch" under this same key on this
		// stack, so the key holds whichever value was written last.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DarkBloodModItems.RIOTDB_3PLUS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof Riotdb3plusItem) {
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "view");
		}
	}
}
