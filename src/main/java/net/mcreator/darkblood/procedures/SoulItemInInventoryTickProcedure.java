/*
 * For a player, makes one m_36022_ call on the inventory for each of sixteen listed items. Each
 * call passes a predicate matching that item, a count of 1 and the result of f_36095_.m_39730_().
 * The calls are independent and run in a fixed order, so an item the player lacks affects only its
 * own call. Non-player entities are ignored.
 */
package net.mcreator.darkblood.procedures;

import net.mcreator.darkblood.init.DarkBloodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SoulItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The predicate builds a new ItemStack of the registry item on every test and compares
		// m_41720_ results by reference, so a match depends only on m_41720_ and on no other
		// property of the stack.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.WALKERPUNCHES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.STINGERPUNCHES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.CLOCKPUNCHES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.RIOTPUNCHES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.OBSERVERPUNCHES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.DISTURBEDPUNCHES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.FAULTERPUNCHE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.TORMENTEDPUNCH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.EXEPUNCHSMA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.EXEPUNCHBIG.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.USURPATORPUNCHES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.FACELESSPUNCH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.PUNISHERPUNCG.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.WALKERHUNTERPUNCH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.SPLITTERPUNCHES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// This last call uses the same count of 1 and the same third argument as the other
		// fifteen.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DarkBloodModItems.SWAMPERPUNG.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
