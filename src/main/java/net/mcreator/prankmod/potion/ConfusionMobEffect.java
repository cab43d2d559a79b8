/*
 * Defines a harmful effect whose m_6742_ hook runs ConfusionOnEffectActiveTickProcedure on the
 * affected entity. m_6584_ answers true for every duration and amplifier, so that check never
 * filters the hook out.
 */
package net.mcreator.prankmod.potion;

import net.mcreator.prankmod.procedures.ConfusionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConfusionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
