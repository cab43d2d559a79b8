/*
 * Toggles gravity for the entity: m_20068_ is read, m_20242_ is called with its opposite, and a
 * player is told the new state in chat when its level's m_5776_ is false.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GravityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20068_()) {
			entity.m_20242_(false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Enabled gravity agan!"), false);
		} else {
			entity.m_20242_(true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Disabled gravity!"), false);
		}
	}
}
