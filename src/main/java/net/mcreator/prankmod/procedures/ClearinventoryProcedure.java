/*
 * Calls m_6211_ on the m_150109_ container of a Player; other entities are ignored.
 */
package net.mcreator.prankmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClearinventoryProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
	}
}
