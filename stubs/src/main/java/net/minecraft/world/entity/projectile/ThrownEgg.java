// Stand-in for Minecraft 1.19.2 / Forge 43: the thrown egg
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownEgg extends Projectile {
	public ThrownEgg(EntityType<? extends ThrownEgg> type, Level level) { super(type, level); }
	/**
	 * Never hatches chickens, unlike the real egg.
	 */
	protected void m_6532_(HitResult r) {
		super.m_6532_(r);
		m_146870_();
	}
}
