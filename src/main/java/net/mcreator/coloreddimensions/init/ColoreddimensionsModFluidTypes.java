/*
 * Registers the one FluidType holding the shared properties of the toxic greenies fluid. It uses
 * the same name as its fluids, which do not clash because fluid types have their own registry.
 */
package net.mcreator.coloreddimensions.init;

import net.mcreator.coloreddimensions.fluid.types.ToxicGreeniesFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ColoreddimensionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "coloreddimensions");
	public static final DeferredHolder<FluidType, FluidType> TOXIC_GREENIES_TYPE = REGISTRY.register("toxic_greenies", () -> new ToxicGreeniesFluidType());
}
