/*
 * Checks the six blocks that share a face with (x, y, z) and turns each one whose state fails
 * m_60795_ into the default WORLDEATER block state.
 */
package net.mcreator.prankmod.procedures;

import net.mcreator.prankmod.init.PrankModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WorldeaterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (BlockPos _pos : new BlockPos[] { new BlockPos(x, y + 1, z), new BlockPos(x, y - 1, z), new BlockPos(x + 1, y, z), new BlockPos(x - 1, y, z), new BlockPos(x, y, z + 1), new BlockPos(x, y, z - 1) }) {
			if (!world.m_8055_(_pos).m_60795_())
				world.m_7731_(_pos, PrankModModBlocks.WORLDEATER.get().m_49966_(), 3);
		}
	}
}
