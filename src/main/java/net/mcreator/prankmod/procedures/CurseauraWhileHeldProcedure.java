/*
 * Applies ConfusionstaffHitProcedure to each LivingEntity inside a box reaching 10 blocks every
 * way from (x, y, z), a 20-block cube. The given entity is excluded, and a null entity stops the
 * call.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CurseauraWhileHeldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(10), e -> e != entity))
			ConfusionstaffHitProcedure.execute(entityiterator);
	}
}
