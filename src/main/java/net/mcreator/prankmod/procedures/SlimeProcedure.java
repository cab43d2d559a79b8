/*
 * On a server level, summons a slime at (x, y, z) with a random facing, runs its m_6518_ setup as
 * MOB_SUMMONED, gives it a long f_19609_ effect, then adds it to the world.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;

public class SlimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Slime entityToSpawn = new Slime(EntityType.f_20526_, _level);
			// The random float is multiplied by 360F to set the yaw; the pitch stays 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// 999999999 ticks at 20 ticks per second is about 578 days; amplifier 0, not ambient,
			// particles hidden.
			entityToSpawn.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999999, 0, false, false));
			world.m_7967_(entityToSpawn);
		}
	}
}
