// Stand-in for Minecraft 1.19.2 / Forge 43: a fluid block
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties p) {
		super(p);
		this.fluid = fluid;
	}
	public FlowingFluid getFluid() { return fluid.get(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54688_); }
	public FluidState m_5888_(BlockState s) {
		int l = s.m_61143_(f_54688_);
		return l == 0 ? getFluid().m_76068_(false) : getFluid().m_75953_(l < 8 ? 8 - l : 8, l >= 8);
	}
	/**
	 * The fluid tick is always scheduled here, while vanilla skips it when lava meeting water
	 * turns the block solid.
	 */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) { level.m_186469_(pos, state.m_60819_().m_76152_(), getFluid().m_6718_(level)); }
}
