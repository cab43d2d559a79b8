/*
 * Toggles the MobEffects.f_19609_ effect on an entity and tells a player which state they are now
 * in.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InvisibilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is removed only when it is present with m_19564_ above 0. When it is absent
		// or at 0, the else branch applies it for 9999999 ticks at amplifier 1.
		if (0 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_() : 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// Chat messages are sent only when m_5776_ is false for the player's level.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You are visible now!"), false);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999999, 1, false, false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You are invisible now!"), false);
		}
	}
}
