// Stand-in for Minecraft 1.19.2 / Forge 43: block behaviour
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Material material;
	protected BlockBehaviour(Properties p) { material = p.material; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) { }
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	public static class Properties {
		final Material material;
		private Properties(Material m) { material = m; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
		/**
		 * Both strength setters drop their values here, while vanilla keeps destroy time and
		 * explosion resistance.
		 */
		public Properties m_60913_(float destroy, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
	}
}
