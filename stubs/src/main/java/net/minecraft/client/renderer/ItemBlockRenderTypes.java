// Stand-in for Minecraft 1.19.2 / Forge 43: render layers of fluids (nothing is rendered)
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing here; the game stores the layer for the fluid.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) { }
}
