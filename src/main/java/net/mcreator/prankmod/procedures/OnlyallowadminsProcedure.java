/*
 * Works like the off switch, except that a permitted entity sets ADMINNEED to true and is told so
 * in chat; any other entity gets a refusal.
 */
package net.mcreator.prankmod.procedures;

import net.mcreator.prankmod.init.PrankModModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OnlyallowadminsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Passing m_20310_ for any of 2, 3 or 4 is enough. Both branches call m_6915_ on players:
		// after the message on success and before it on refusal.
		if ((entity.m_20310_(2) || entity.m_20310_(3) || entity.m_20310_(4))) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(PrankModModGameRules.ADMINNEED).m_46246_(true, _level.m_7654_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set the need of admin to true."), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You do not have the required permissions!"), false);
		}
	}
}
