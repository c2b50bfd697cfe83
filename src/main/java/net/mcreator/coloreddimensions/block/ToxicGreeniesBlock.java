/*
 * Liquid block of the toxic greenies source fluid: passable, strength 100 and flagged as a liquid.
 */
package net.mcreator.coloreddimensions.block;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ToxicGreeniesBlock extends LiquidBlock {
	public ToxicGreeniesBlock(Properties properties) {
		super(ColoreddimensionsModFluids.TOXIC_GREENIES.get(), properties.strength(100f).noCollission().liquid());
	}
}
