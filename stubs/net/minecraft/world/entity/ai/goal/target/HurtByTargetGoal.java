// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;
import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert;
	/**
	 * Nothing in this stub ever sets this, so start never alerts others; in the game,
	 * setAlertOthers turns it on.
	 */
	private boolean alertSameType;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return f_26135_.m_21213_() != timestamp && attacker != null && Arrays.stream(toIgnoreDamage).noneMatch(c -> c.isInstance(attacker)) && canAttack(attacker);
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		f_26137_ = f_26135_.m_5448_();
		timestamp = f_26135_.m_21213_();
		if (alertSameType) {
			double r = m_7623_();
			for (Mob other : f_26135_.m_9236_().m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(r, 10, r), e -> e != f_26135_ && e.m_5448_() == null))
				if (Arrays.stream(toIgnoreAlert).noneMatch(c -> c == other.getClass()))
					other.m_6710_(f_26135_.m_21188_());
		}
	}
}
