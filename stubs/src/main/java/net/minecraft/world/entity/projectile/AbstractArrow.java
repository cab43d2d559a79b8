// Stand-in for Minecraft 1.19.2 / Forge 43: an arrow-like projectile
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult r) {
		// No critical bonus, and the arrow is discarded even if the hit fails, where a real arrow
		// bounces off.
		r.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult r) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
	public void m_8119_() {
		if (f_36703_)
			return;
		super.m_8119_();
		if (!m_20068_())
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
