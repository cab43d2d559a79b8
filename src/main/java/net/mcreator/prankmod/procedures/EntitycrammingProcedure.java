/*
 * Toggles the integer game rule GameRules.f_46149_: a current value of 1 becomes 24, and any other
 * value, such as 24 or 5, becomes 1.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntitycrammingProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46149_).m_151489_(_level.m_46469_().m_46215_(GameRules.f_46149_) == 1 ? 24 : 1, _level.m_7654_());
	}
}
