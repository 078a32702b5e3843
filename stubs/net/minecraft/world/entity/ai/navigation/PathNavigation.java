// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks straight at its target over the flat floor: speedModifier x movement speed blocks a tick. */
public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private Entity targetEntity;
	private double speed;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		targetEntity = null;
		this.speed = speed;
		// This stub always returns true because it searches no path; the game's moveTo returns
		// false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		targetEntity = entity;
		target = entity.m_20182_();
		this.speed = speed;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
		targetEntity = null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		if (targetEntity != null)
			target = targetEntity.m_20182_();
		double dx = target.f_82479_ - f_26494_.m_20185_(), dz = target.f_82481_ - f_26494_.m_20189_(), dist = Math.sqrt(dx * dx + dz * dz);
		double stopAt = targetEntity != null ? (f_26494_.m_20205_() + targetEntity.m_20205_()) / 2 : 0.5;
		if (dist <= stopAt) {
			if (targetEntity == null)
				m_26573_();
			return;
		}
		double step = Math.min(dist - stopAt, speed * f_26494_.m_21133_(Attributes.f_22279_));
		f_26494_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
		f_26494_.m_6478_(MoverType.SELF, new Vec3(dx / dist * step, 0, dz / dist * step));
	}
}
