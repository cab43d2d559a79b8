// Stand-in for Minecraft 1.19.2 / Forge 43: a flowing fluid
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) { b.m_61104_(f_75947_); }
	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
	protected abstract int m_6719_(LevelAccessor level);
	protected abstract void m_7456_(LevelAccessor level, BlockPos pos, BlockState state);
	public FluidState m_75953_(int amount, boolean falling) { return m_5613_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling); }
	public FluidState m_76068_(boolean falling) { return m_5615_().m_76145_().m_61124_(f_75947_, falling); }
	public static int m_76092_(FluidState s) { return s.m_76170_() ? 0 : 8 - Math.min(s.m_76186_(), 8) + (s.m_61143_(f_75947_) ? 8 : 0); }
	// Air or a block that neither blocks motion nor is a liquid or a portal
	public static boolean canHold(BlockState s) {
		Material m = s.m_60767_();
		return s.m_60795_() || !m.m_76334_() && !m.m_76332_() && m != Material.f_76298_;
	}
	private boolean canTake(BlockState s, boolean down) { return !m_6212_(s.m_60819_().m_76152_()) && (canHold(s) || down && s.m_60767_().m_76332_()); }
	/**
	 * This only spreads from the current state, while vanilla first recomputes the block's own
	 * fluid from its neighbours, so here sources never form and flows never recede.
	 */
	public void m_6292_(Level level, BlockPos pos, FluidState s) { m_76010_(level, pos, s); }
	protected void m_76010_(LevelAccessor level, BlockPos pos, FluidState s) {
		BlockPos below = pos.m_7495_();
		boolean down = canTake(level.m_8055_(below), true);
		if (down)
			m_6364_(level, below, level.m_8055_(below), Direction.DOWN, m_75953_(8, true));
		int amount = s.m_61143_(f_75947_) ? 7 : s.m_76186_() - m_6719_(level);
		if ((!down || s.m_76170_()) && amount > 0)
			for (Direction d : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				BlockPos n = pos.m_121945_(d);
				if (canTake(level.m_8055_(n), false))
					m_6364_(level, n, level.m_8055_(n), d, m_75953_(amount, false));
			}
	}
	protected void m_6364_(LevelAccessor level, BlockPos pos, BlockState target, Direction d, FluidState s) {
		if (!target.m_60795_())
			m_7456_(level, pos, target);
		level.m_7731_(pos, s.m_76188_(), 3);
	}
}
