// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/**
	 * Only the random roll decides here; vanilla also refuses ridden mobs and fails when no wander
	 * position is found.
	 */
	public boolean m_8036_() {
		return f_25725_.m_217043_().m_188503_(m_183277_(f_25730_)) == 0;
	}

	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	public void m_8056_() {
		var r = f_25725_.m_217043_();
		// Heads for any point within 10 blocks on x and z at the fixed floor height; vanilla
		// searches for a reachable spot instead.
		f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + r.m_216332_(-10, 10), Level.FLOOR_Y, f_25725_.m_20189_() + r.m_216332_(-10, 10), f_25729_);
	}

	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
