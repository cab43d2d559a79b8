/*
 * For a Player, sets f_35936_ on m_150110_ to true and then calls m_6885_; every other entity is
 * skipped.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreativeflightProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
