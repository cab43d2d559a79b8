// Stand-in for Minecraft 1.19.2 / Forge 43: objective criteria
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();
	public enum RenderType {
		/**
		 * No HEARTS, unlike vanilla.
		 */
		INTEGER
	}
}
