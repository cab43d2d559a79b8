// Stand-in for Minecraft 1.19.2 / Forge 43: bone meal
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties p) { super(p); }
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) { return false; }
}
