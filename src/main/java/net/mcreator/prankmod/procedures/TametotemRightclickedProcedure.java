/*
 * Picks the living entity nearest (x, y, z), other than the given one, inside a box grown by 16
 * around that point, and calls its m_20329_ with the given entity.
 */
package net.mcreator.prankmod.procedures;

import java.util.Comparator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TametotemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The smallest m_20238_ value to the centre wins; with no candidate in range, ifPresent
		// skips the call.
		world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(16), e -> e != entity).stream().min(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
				.ifPresent(_e -> _e.m_20329_(entity));
	}
}
