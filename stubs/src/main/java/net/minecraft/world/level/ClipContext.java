// Stand-in for Minecraft 1.19.2 / Forge 43: a ray cast request
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	public final Vec3 from, to;
	/**
	 * Block and fluid modes are ignored.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
	}
	public enum Block {
		OUTLINE
	}
	public enum Fluid {
		NONE
	}
}
