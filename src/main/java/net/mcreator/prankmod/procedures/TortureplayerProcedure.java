/*
 * Adds four effects to a living entity, each lasting 999 ticks at amplifier 20 with both boolean
 * flags false. A null or non-living entity is left unchanged.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TortureplayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect sits behind its own pattern check on the same entity, so the four adds are
		// independent and always run in this order.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999, 20, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 999, 20, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 999, 20, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 999, 20, false, false));
		}
	}
}
