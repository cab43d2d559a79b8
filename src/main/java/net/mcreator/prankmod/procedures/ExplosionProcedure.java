/*
 * Creates an explosion with the caller's power at (x, y, z), using BREAK block interaction and
 * null as the first argument. It runs only on a Level whose m_5776_ is false.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, float power) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, power, Explosion.BlockInteraction.BREAK);
	}
}
