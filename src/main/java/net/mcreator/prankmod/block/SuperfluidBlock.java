/*
 * Defines the liquid block for the superfluid, built from the same fluid RegistryObject that the
 * bucket item uses.
 */
package net.mcreator.prankmod.block;

import net.mcreator.prankmod.init.PrankModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuperfluidBlock extends LiquidBlock {
	public SuperfluidBlock() {
		// The lambda defers get() until the fluid is asked for.
		super(() -> PrankModModFluids.SUPERFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
