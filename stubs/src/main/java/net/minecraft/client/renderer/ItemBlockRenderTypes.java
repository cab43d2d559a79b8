// Stand-in for Minecraft 1.19.2 / Forge 43: render layers of fluids
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
}
