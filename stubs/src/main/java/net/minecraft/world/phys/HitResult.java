// Stand-in for Minecraft 1.19.2 / Forge 43: a ray hit
package net.minecraft.world.phys;

public abstract class HitResult {
	public enum Type {
		/**
		 * No ENTITY value, unlike vanilla.
		 */
		MISS, BLOCK
	}
}
