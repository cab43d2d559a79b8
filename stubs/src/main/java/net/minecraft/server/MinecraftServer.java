// Stand-in for Minecraft 1.19.2 / Forge 43: the integrated server
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final List<String> log = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Commands commands = new Commands();
	private final ServerLevel level = new ServerLevel(this);
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return level; }
	/**
	 * Every key gives the one level here, while the game returns the matching dimension, or null
	 * for an unknown key.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) { return level; }
	public Scoreboard m_129896_() { return scoreboard; }
	public ServerPlayer player(String name) { return level.entities.stream().filter(e -> e instanceof ServerPlayer p && p.name.equals(name)).map(e -> (ServerPlayer) e).findFirst().orElse(null); }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
