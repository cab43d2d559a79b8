package net.mcreator.prankmod.procedures;

import net.mcreator.prankmod.init.PrankModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SuperfluidAdditionalFlowingConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), ((Block) PrankModModBlocks.SUPERFLUID.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z), ((Block) PrankModModBlocks.SUPERFLUID.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), ((Block) PrankModModBlocks.SUPERFLUID.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), ((Block) PrankModModBlocks.SUPERFLUID.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), ((Block) PrankModModBlocks.SUPERFLUID.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), ((Block) PrankModModBlocks.SUPERFLUID.get()).m_49966_(), 3);
	}
}
