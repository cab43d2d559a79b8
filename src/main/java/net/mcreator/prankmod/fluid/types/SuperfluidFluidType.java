/*
 * Declares the superfluid's fluid type with default Forge FluidType properties and no added
 * behaviour.
 */
package net.mcreator.prankmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SuperfluidFluidType extends FluidType {
	public SuperfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
