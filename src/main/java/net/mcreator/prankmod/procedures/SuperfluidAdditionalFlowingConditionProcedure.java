/*
 * Writes the block state that the registered SUPERFLUID block yields through m_49966_ into the six
 * positions sharing a face with (x, y, z), leaving the center position itself untouched.
 */
package net.mcreator.prankmod.procedures;

import net.mcreator.prankmod.init.PrankModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SuperfluidAdditionalFlowingConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call passes 3 as the final argument and replaces whatever block was at that
		// position. The double coordinates go straight into the BlockPos constructor.
		world.m_7731_(new BlockPos(x, y + 1, z), PrankModModBlocks.SUPERFLUID.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z), PrankModModBlocks.SUPERFLUID.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), PrankModModBlocks.SUPERFLUID.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), PrankModModBlocks.SUPERFLUID.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), PrankModModBlocks.SUPERFLUID.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), PrankModModBlocks.SUPERFLUID.get().m_49966_(), 3);
	}
}
