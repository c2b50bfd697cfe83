/*
 * Fluid type for toxic greenies that uses FluidType's default property values throughout.
 */
package net.mcreator.coloreddimensions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxicGreeniesFluidType extends FluidType {
	public ToxicGreeniesFluidType() {
		super(FluidType.Properties.create());
	}
}
