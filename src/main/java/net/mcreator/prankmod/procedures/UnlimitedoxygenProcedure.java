/*
 * Gives a living entity the f_19608_ effect for 999999999 ticks at amplifier 0, with particles
 * hidden; other entities are left unchanged.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnlimitedoxygenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 999999999, 0, false, false));
	}
}
