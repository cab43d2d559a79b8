// Stand-in for Minecraft 1.19.2 / Forge 43: a projectile
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	/**
	 * inaccuracy is ignored, so there is no random spread as in the real method.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		Vec3 v = view(xRot + roll, yRot);
		m_6686_(v.f_82479_, v.f_82480_, v.f_82481_, velocity, inaccuracy);
	}
	/**
	 * Skips the owner for the whole flight and any non-living entity, unlike the real check.
	 */
	protected boolean m_5603_(Entity e) { return e != owner && e != this && e instanceof LivingEntity && e.m_6084_(); }
	protected void m_6532_(HitResult r) {
		if (r instanceof EntityHitResult e)
			m_5790_(e);
		else if (r instanceof BlockHitResult b)
			m_8060_(b);
	}
	protected void m_5790_(EntityHitResult r) { }
	protected void m_8060_(BlockHitResult r) { }
	// Moves along the motion in small steps; the first entity or non-air, non-liquid block met is hit
	public void m_8119_() {
		Vec3 from = m_20182_(), d = m_20184_();
		int n = (int) (d.m_82553_() * 5) + 1;
		BlockPos last = m_20183_();
		for (int i = 1; i <= n && !m_213877_(); i++) {
			Vec3 v = from.m_82549_(d.m_82490_(i / (double) n));
			for (Entity e : f_19853_.entities)
				if (m_5603_(e) && e.m_20191_().m_82400_(0.3).m_82390_(v)) {
					m_146884_(v);
					m_6532_(new EntityHitResult(e));
					return;
				}
			BlockPos p = new BlockPos(v);
			BlockState s = f_19853_.m_8055_(p);
			if (!s.m_60795_() && !s.m_60767_().m_76332_()) {
				m_146884_(v);
				m_6532_(new BlockHitResult(v, BlockHitResult.face(last, p), p, false));
				return;
			}
			last = p;
		}
		m_146884_(from.m_82549_(d));
	}
}
