/*
 * On a server level, spawns one entity of a randomly chosen type in front of the given entity and
 * gives it motion along that entity's m_20154_ vector scaled by 2. A null entity or a non-server
 * world does nothing.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShootrandomProcedure {
	public static void execute(LevelAccessor world, Entity entity, EntityType<?>... types) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// types must hold at least one entry; the index is drawn between 0 and types.length -
			// 1, so three types give 0, 1 or 2.
			Entity entityToSpawn = types[Mth.m_216271_(RandomSource.m_216327_(), 0, types.length - 1)].m_20615_(_level);
			Vec3 _pos = entity.m_146892_().m_82549_(entity.m_20154_().m_82490_(2));
			// The spawned entity takes the source entity's m_146908_ and m_146909_ angles as well
			// as the offset point.
			entityToSpawn.m_7678_(_pos.f_82479_, _pos.f_82480_, _pos.f_82481_, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_20256_(entity.m_20154_().m_82490_(2));
			_level.m_7967_(entityToSpawn);
		}
	}
}
