/*
 * Moves a non-null entity to (x, y, z) through m_6021_; a null entity is ignored.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.world.entity.Entity;

public class TpstaffProjectileHitsProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
	}
}
