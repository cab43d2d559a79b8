// Stand-in for Minecraft 1.19.2 / Forge 43: the empty fluid
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/**
	 * The empty fluid inherits a tick delay of 5 here, while vanilla's reports 0.
	 */
	public static final Fluid f_76191_ = new Fluid() {
		protected BlockState m_5804_(FluidState s) { return Blocks.f_50016_.m_49966_(); }
		public boolean m_7444_(FluidState s) { return false; }
		public int m_7430_(FluidState s) { return 0; }
	};
	static {
		ForgeRegistries.FLUIDS.register("empty", f_76191_);
	}
}
