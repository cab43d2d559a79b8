// Stand-in for Minecraft 1.19.2 / Forge 43: commands (logged, not run)
package net.minecraft.commands;

import net.minecraft.client.main.Main;

public class Commands {
	public int m_230957_(CommandSourceStack src, String command) {
		// Only logs the command with the source position and returns 0; the game runs it.
		src.m_81377_().log.add((command.startsWith("/") ? command.substring(1) : command) + "  @ " + Main.pos(src.m_81371_()));
		return 0;
	}
}
