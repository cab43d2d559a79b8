/*
 * Defines the source and flowing forms of a Forge fluid that share one properties object, which
 * ties the fluid to its type, bucket item and block. The two forms differ only in the level they
 * report and whether they count as a source. Both pass a world position on to a procedure from the
 * mod's procedures package through the shared base.
 */
package net.mcreator.prankmod.fluid;

import net.mcreator.prankmod.init.PrankModModBlocks;
import net.mcreator.prankmod.init.PrankModModFluidTypes;
import net.mcreator.prankmod.init.PrankModModFluids;
import net.mcreator.prankmod.init.PrankModModItems;
import net.mcreator.prankmod.procedures.SuperfluidAdditionalFlowingConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SuperfluidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry lookups wait until after registration. The block
	 * supplier casts to LiquidBlock and throws if the registered block has another class. Flow
	 * updates are spaced 999 ticks apart.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> PrankModModFluidTypes.SUPERFLUID_TYPE.get(), () -> PrankModModFluids.SUPERFLUID.get(),
			() -> PrankModModFluids.FLOWING_SUPERFLUID.get()).explosionResistance(99999f).tickRate(999).slopeFindDistance(16)
					.bucket(() -> PrankModModItems.SUPERFLUID_BUCKET.get()).block(() -> (LiquidBlock) PrankModModBlocks.SUPERFLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private SuperfluidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123808_;
	}

	@Override
	protected void m_7456_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		SuperfluidAdditionalFlowingConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static class Source extends SuperfluidFluid {
		/**
		 * A source always reports level 8 and always counts as a source, whatever the state.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SuperfluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
