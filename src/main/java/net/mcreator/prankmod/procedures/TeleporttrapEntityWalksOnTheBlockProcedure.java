/*
 * Moves the entity with m_6021_ by a fresh random 500 to 5000 on x and on z, keeping y; x 100 with
 * a draw of 1200 becomes 1300.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TeleporttrapEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 500, 5000), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 500, 5000));
	}
}
