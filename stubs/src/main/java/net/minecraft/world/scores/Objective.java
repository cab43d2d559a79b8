// Stand-in for Minecraft 1.19.2 / Forge 43: a scoreboard objective
package net.minecraft.world.scores;

public class Objective {
	private final String name;
	Objective(String name) { this.name = name; }
	public String m_83320_() { return name; }
}
