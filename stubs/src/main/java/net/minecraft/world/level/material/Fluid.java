// Stand-in for Minecraft 1.19.2 / Forge 43: a fluid
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState f_76108_;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		f_76108_ = b.create(FluidState::new).m_61090_();
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) { }
	public final FluidState m_76145_() { return f_76108_; }
	protected abstract BlockState m_5804_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
	public abstract int m_7430_(FluidState s);
	/**
	 * Vanilla leaves this abstract, while here 5 is the default for every fluid that does not
	 * override it.
	 */
	public int m_6718_(LevelAccessor level) { return 5; }
	public boolean m_6212_(Fluid f) { return f == this; }
	public void m_6292_(Level level, BlockPos pos, FluidState s) { }
	public ParticleOptions m_7792_() { return null; }
}
