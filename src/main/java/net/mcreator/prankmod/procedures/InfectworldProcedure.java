/*
 * Places the default state of the mod's WORLDEATER block at (x, y, z) with flag 3, on any
 * LevelAccessor.
 */
package net.mcreator.prankmod.procedures;

import net.mcreator.prankmod.init.PrankModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InfectworldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), PrankModModBlocks.WORLDEATER.get().m_49966_(), 3);
	}
}
