/*
 * Source and flowing forms of toxic greenies, sharing one properties object. Its links to the
 * fluid type, both fluids, the bucket and the block are suppliers, so the registered objects are
 * looked up only when game code asks, not when this class loads.
 */
package net.mcreator.coloreddimensions.fluid;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluidTypes;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluids;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ToxicGreeniesFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ColoreddimensionsModFluidTypes.TOXIC_GREENIES_TYPE.get(),
			() -> ColoreddimensionsModFluids.TOXIC_GREENIES.get(), () -> ColoreddimensionsModFluids.FLOWING_TOXIC_GREENIES.get())
			.bucket(() -> ColoreddimensionsModItems.TOXIC_GREENIES_BUCKET.get()).block(() -> (LiquidBlock) ColoreddimensionsModBlocks.TOXIC_GREENIES.get());

	/**
	 * The constructor is private, so the two nested classes are the only subclasses.
	 */
	private ToxicGreeniesFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicGreeniesFluid {
	}

	public static class Flowing extends ToxicGreeniesFluid {
	}
}
