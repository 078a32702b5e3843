/*
 * Gives a newly spawned Betrayal entity a randomly chosen idle animation, or leaves it unchanged.
 */
package net.mcreator.darkblood.procedures;

import net.mcreator.darkblood.entity.BetrayalEntity;
import net.minecraft.world.entity.Entity;

public class BetrayalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh random number. idle2 has a 25% chance, idle3 18.75% (0.75 ×
		// 0.25), idle4 about 14.1% and idle5 about 10.5%. About 31.6% of the time (0.75^4) no
		// animation is set.
		if (Math.random() < 0.25) {
			if (entity instanceof BetrayalEntity _datEntSetS)
				_datEntSetS.setAnimation("idle2");
		} else if (Math.random() < 0.25) {
			if (entity instanceof BetrayalEntity _datEntSetS)
				_datEntSetS.setAnimation("idle3");
		} else if (Math.random() < 0.25) {
			if (entity instanceof BetrayalEntity _datEntSetS)
				_datEntSetS.setAnimation("idle4");
		} else if (Math.random() < 0.25) {
			if (entity instanceof BetrayalEntity _datEntSetS)
				_datEntSetS.setAnimation("idle5");
		}
	}
}
