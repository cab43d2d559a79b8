/*
 * Passes every block position in an 11 by 11 by 11 cube centred on (x, y, z) to the level's
 * m_46961_ with false, which is 1331 positions per call.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RemovetoolRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = -5; dy <= 5; dy++)
				for (int dz = -5; dz <= 5; dz++)
					world.m_46961_(new BlockPos(x + dx, y + dy, z + dz), false);
	}
}
