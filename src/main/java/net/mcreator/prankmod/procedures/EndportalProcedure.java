/*
 * Places the default state of Blocks.f_50257_ at (x, y, z) with flag 3. It works on any
 * LevelAccessor and has no side check.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndportalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50257_.m_49966_(), 3);
	}
}
