// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	protected void m_8097_() {
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	/** Living, not removed, and not the owner until the projectile has left the owner's box. */
	protected boolean m_5603_(Entity e) {
		return e instanceof LivingEntity && e.m_6084_() && !e.m_5833_() && (e != owner || leftOwner);
	}

	/** Stand-in: what the path from here by the motion hits first: the floor (stone at y <= 63), else the nearest entity box it crosses. */
	protected HitResult hitAlong() {
		if (owner != null && !m_20191_().m_82381_(owner.m_20191_()))
			leftOwner = true;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult block = null;
		if (to.f_82480_ < Level.FLOOR_Y && from.f_82480_ >= Level.FLOOR_Y) {
			double t = (from.f_82480_ - Level.FLOOR_Y) / (from.f_82480_ - to.f_82480_);
			to = from.m_82549_(m_20184_().m_82490_(t));
			block = new BlockHitResult(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, Level.FLOOR_Y - 1, to.f_82481_), false);
		}
		Entity best = null;
		Vec3 at = null;
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(m_20184_()).m_82400_(1), this::m_5603_)) {
			Vec3 hit = e.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (hit != null && (at == null || from.m_82557_(hit) < from.m_82557_(at))) {
				best = e;
				at = hit;
			}
		}
		return best != null ? new EntityHitResult(best, at) : block;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
