/*
 * Clears certain blocks around a point. Every position of a fixed cube is checked against five
 * block constants, and each match is set to f_50016_'s default state with flag 3.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RemoveliquidstickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Scan a 24x24x24 cube around the position and replace liquid blocks with air
		dx = -12;
		for (int index0 = 0; index0 < 24; index0++) {
			// dy is reset on each x pass and dz on each y pass; without these resets the offsets
			// would keep growing past 11 and the cube would drift.
			dy = -12;
			for (int index1 = 0; index1 < 24; index1++) {
				dz = -12;
				for (int index2 = 0; index2 < 24; index2++) {
					if (world.m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					// Each test reads the position again, so a block replaced by an earlier test
					// no longer matches later ones.
					if (world.m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50628_) {
						world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49991_) {
						world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_49991_) {
						world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50037_) {
						world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50038_) {
						world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					dz = dz + 1;
				}
				dy = dy + 1;
			}
			dx = dx + 1;
		}
	}
}
