/*
 * Gives a living entity the mod's CONFUSION effect for 200 ticks, which is ten seconds at twenty
 * ticks per second, at amplifier 0 with both boolean flags false. A null or non-living entity gets
 * nothing.
 */
package net.mcreator.prankmod.procedures;

import net.mcreator.prankmod.init.PrankModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionstaffHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PrankModModMobEffects.CONFUSION.get(), 200, 0, false, false));
	}
}
