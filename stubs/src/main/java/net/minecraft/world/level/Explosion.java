// Stand-in for Minecraft 1.19.2 / Forge 43: an explosion
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		BREAK, DESTROY
	}
}
