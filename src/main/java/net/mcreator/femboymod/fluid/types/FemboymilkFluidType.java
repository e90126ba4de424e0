/*
 * Fluid type for femboymilk built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.femboymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FemboymilkFluidType extends FluidType {
	public FemboymilkFluidType() {
		super(FluidType.Properties.create());
	}
}
