/*
 * On a server level, and only when the entity is a player, spawns ten wolves at (x, y, z). Each
 * wolf gets its own random facing and its m_6518_ setup, and each is given the player through
 * m_21828_ before being added.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TamedwolvesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level && entity instanceof Player _player) {
			// All ten wolves share the same spawn point; only the yaw differs, each drawn as a
			// random float times 360F.
			for (int index0 = 0; index0 < 10; index0++) {
				Wolf entityToSpawn = new Wolf(EntityType.f_20499_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				entityToSpawn.m_21828_(_player);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
