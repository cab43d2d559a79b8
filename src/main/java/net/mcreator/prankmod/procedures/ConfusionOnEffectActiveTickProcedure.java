/*
 * Acts on one entity per call. It sets two entity flags, swings both hands if the entity is
 * living, and passes a random whole-number vector to m_20256_.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ConfusionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
		entity.m_6858_(false);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Each axis calls RandomSource.m_216327_() on its own. X and Z fall between -5 and 5, but
		// Y falls between -4 and 3, so a roll like (2, -4, -1) can push further down than up.
		entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), Mth.m_216271_(RandomSource.m_216327_(), -4, 3), Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
	}
}
