// Stand-in for Minecraft 1.19.2 / Forge 43: a command source
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 pos;
	private final MinecraftServer server;
	/**
	 * Keeps only position and server, while the game also keeps level, permission, name and
	 * entity.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component display, MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.server = server;
	}
	public CommandSourceStack m_81324_() { return this; }
	public Vec3 m_81371_() { return pos; }
	public MinecraftServer m_81377_() { return server; }
}
