/*
 * Each call sets the entity's m_20256_ vector: fixed (0, -3, 0) when m_6144_ is true, otherwise
 * the entity's own m_20154_ vector.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NoclipWhileHeldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_())
			entity.m_20256_(new Vec3(0, -3, 0));
		else
			entity.m_20256_(entity.m_20154_());
	}
}
