/*
 * On a server level, spawns an ItemEntity holding a one-item stack of Items.f_42415_ at (x, y, z).
 * m_32062_ is applied to the entity before m_7967_ adds it to the world.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FakediamondProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
			entityToSpawn.m_32062_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
