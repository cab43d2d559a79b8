// Stand-in for Minecraft 1.19.2 / Forge 43: bone meal
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BoneMealItem {
	/**
	 * Only one block type is handled, not every bonemealable block.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50440_ || !level.m_8055_(pos.m_7918_(0, 1, 0)).m_60795_())
			return false;
		if (!level.m_5776_())
			level.m_7731_(pos.m_7918_(0, 1, 0), Blocks.f_50034_.m_49966_(), 3);
		stack.m_41774_(1);
		return true;
	}
}
