/*
 * Spawns an EntityType.f_20465_ entity on the block found by a clip from m_146892_ to 100 units
 * along m_20154_. The clip counts block outlines and ignores fluids.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class LightningstaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The clip uses the entity's own f_19853_, while spawning uses the world argument, so the
		// two can differ.
		BlockPos _pos = entity.f_19853_.m_45547_(new ClipContext(entity.m_146892_(), entity.m_146892_().m_82549_(entity.m_20154_().m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Centres the spawn on the block and raises it by one; for example, a hit at (4, 60,
			// -2) gives (4.5, 61, -1.5).
			entityToSpawn.m_7678_(_pos.m_123341_() + 0.5, _pos.m_123342_() + 1, _pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
