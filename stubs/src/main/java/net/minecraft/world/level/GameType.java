// Stand-in for Minecraft 1.19.2 / Forge 43: game modes
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	/**
	 * No ADVENTURE mode, unlike the real enum.
	 */
	SURVIVAL, CREATIVE, SPECTATOR;
	public String m_46405_() { return name().toLowerCase(); }
	public void m_46398_(Abilities a) {
		a.f_35936_ = a.f_35934_ = this == CREATIVE || this == SPECTATOR;
		a.f_35937_ = this == CREATIVE;
		a.f_35935_ = this == SPECTATOR || a.f_35935_ && this == CREATIVE;
	}
}
