// Stand-in for Minecraft 1.19.2 / Forge 43: a fireball-like projectile
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_;
	protected float explosionPower;
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); }
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, LivingEntity shooter, double dx, double dy, double dz, Level level) {
		this(type, level);
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		m_5602_(shooter);
		Vec3 p = new Vec3(dx, dy, dz).m_82541_().m_82490_(0.1);
		f_36813_ = p.f_82479_;
		f_36814_ = p.f_82480_;
		f_36815_ = p.f_82481_;
	}
	protected void m_6532_(HitResult r) {
		super.m_6532_(r);
		// Always DESTROY, where real fireballs and skulls choose by the mobGriefing rule.
		if (explosionPower > 0)
			f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), explosionPower, Explosion.BlockInteraction.DESTROY);
		m_146870_();
	}
	public void m_8119_() {
		super.m_8119_();
		m_20256_(m_20184_().m_82520_(f_36813_, f_36814_, f_36815_).m_82490_(0.95));
	}
}
