// Stand-in for Minecraft 1.19.2 / Forge 43: the client copy of the level
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level server) { super(true, server.blocks, new net.minecraft.world.scores.Scoreboard()); }
}
