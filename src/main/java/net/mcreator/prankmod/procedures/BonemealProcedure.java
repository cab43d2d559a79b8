/*
 * Applies BoneMealItem.m_40627_ throughout a box around (x, y, z), building a fresh one-item stack
 * for each position. The loops span -6..5, -3..2 and -6..5, which gives 12 × 6 × 12 = 864
 * positions per call.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			for (int sx = -6; sx < 6; sx++)
				for (int sy = -3; sy < 3; sy++)
					for (int sz = -6; sz < 6; sz++)
						BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + sx, y + sy, z + sz));
		}
	}
}
