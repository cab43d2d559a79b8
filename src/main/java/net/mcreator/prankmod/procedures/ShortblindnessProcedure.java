/*
 * Applies a brief f_19610_ effect, 5 ticks at level 99 with both flags false, to every player
 * listed by world.m_6907_().
 */
package net.mcreator.prankmod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShortblindnessProcedure {
	public static void execute(LevelAccessor world) {
		// The loop iterates a new ArrayList copy rather than the list the world returned.
		List<? extends Player> _players = new ArrayList<>(world.m_6907_());
		for (Entity entityiterator : _players) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 99, false, false));
		}
	}
}
