/*
 * Empties the inventory of every player the world reports, except the entity that ran this. If
 * that entity is a player and its level check passes, it then gets a chat confirmation.
 */
package net.mcreator.prankmod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ClearinvexmineProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Copying into an ArrayList makes the loop walk a snapshot. The caller is skipped by
			// reference comparison, and with no other players the confirmation is still sent.
			List<? extends Player> _players = new ArrayList<>(world.m_6907_());
			for (Entity entityiterator : _players) {
				if (entity != entityiterator && entityiterator instanceof Player _player)
					_player.m_150109_().m_6211_();
			}
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Cleared every inventory exept yours"), false);
	}
}
