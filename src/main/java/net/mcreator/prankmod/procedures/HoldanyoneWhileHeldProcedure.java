/*
 * Pulls the closest other entity to a point 3 units along m_20154_ from m_146892_. Candidates come
 * from a box reaching 3 blocks every way around that point, m_20238_ picks the nearest, and
 * m_6021_ moves it there. An empty box changes nothing.
 */
package net.mcreator.prankmod.procedures;

import java.util.Comparator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HoldanyoneWhileHeldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Vec3 _hold = entity.m_146892_().m_82549_(entity.m_20154_().m_82490_(3));
		world.m_6443_(Entity.class, new AABB(_hold, _hold).m_82400_(3), e -> e != entity).stream().min(Comparator.comparingDouble(_e -> _e.m_20238_(_hold)))
				.ifPresent(_e -> _e.m_6021_(_hold.f_82479_, _hold.f_82480_, _hold.f_82481_));
	}
}
