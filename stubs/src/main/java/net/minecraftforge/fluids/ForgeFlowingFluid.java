// Stand-in for Minecraft 1.19.2 / Forge 43: a Forge flowing fluid
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public Fluid m_5613_() { return p.flowing.get(); }
	public Fluid m_5615_() { return p.still.get(); }
	protected int m_6719_(LevelAccessor level) { return p.levelDecrease; }
	public int m_6718_(LevelAccessor level) { return p.tickRate; }
	/**
	 * Drops nothing here, while Forge drops the replaced block's resources.
	 */
	protected void m_7456_(LevelAccessor level, BlockPos pos, BlockState state) { }
	protected BlockState m_5804_(FluidState s) { return p.block != null ? p.block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(s)) : Blocks.f_50016_.m_49966_(); }
	public boolean m_6212_(Fluid f) { return f == p.still.get() || f == p.flowing.get(); }
	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends LiquidBlock> block;
		private int levelDecrease = 1, tickRate = 5;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.still = still;
			this.flowing = flowing;
		}
		/**
		 * The bucket is ignored here, as are slope distance and explosion resistance below, while
		 * Forge stores all three.
		 */
		public Properties bucket(Supplier<? extends Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) {
			block = b;
			return this;
		}
		public Properties slopeFindDistance(int d) { return this; }
		public Properties tickRate(int t) {
			tickRate = t;
			return this;
		}
		public Properties explosionResistance(float r) { return this; }
	}
}
