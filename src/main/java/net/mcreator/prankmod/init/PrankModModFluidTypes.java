/*
 * Declares the mod's fluid-type registry and its single superfluid type.
 */
package net.mcreator.prankmod.init;

import net.mcreator.prankmod.fluid.types.SuperfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankModModFluidTypes {
	/**
	 * Uses the Forge key because fluid types live in a Forge-owned registry, not a vanilla one.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "prank_mod");
	public static final RegistryObject<FluidType> SUPERFLUID_TYPE = REGISTRY.register("superfluid", () -> new SuperfluidFluidType());
}
