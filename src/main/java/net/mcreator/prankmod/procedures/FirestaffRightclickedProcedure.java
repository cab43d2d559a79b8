/*
 * Fires a LargeFireball from a living shooter on a server level. It is aimed along the m_20154_
 * vector and starts 2 units ahead of the point that m_146892_ returns.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FirestaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
			Vec3 _look = entity.m_20154_();
			// For example, a point at (10, 65, 10) with a vector of (0, 0, 1) gives a start of
			// (10, 65, 12).
			Vec3 _pos = entity.m_146892_().m_82549_(_look.m_82490_(2));
			// The vector's components set the direction and 10 is the last argument; m_7678_ then
			// moves the fireball to the start point with zero rotation.
			LargeFireball entityToSpawn = new LargeFireball(_level, _shooter, _look.f_82479_, _look.f_82480_, _look.f_82481_, 10);
			entityToSpawn.m_7678_(_pos.f_82479_, _pos.f_82480_, _pos.f_82481_, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
