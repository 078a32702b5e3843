// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

/** Swims up in water; the stand-in's level has none, so it never starts. */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	public boolean m_8036_() {
		return mob.m_20069_();
	}

	public void m_8037_() {
		mob.m_5997_(0, 0.04, 0);
	}
}
