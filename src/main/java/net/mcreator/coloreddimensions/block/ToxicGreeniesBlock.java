package net.mcreator.coloreddimensions.block;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicGreeniesBlock extends LiquidBlock {
	public ToxicGreeniesBlock(BlockBehaviour.Properties properties) {
		super(ColoreddimensionsModFluids.TOXIC_GREENIES.get(), properties.strength(100f).noCollission().liquid());
	}
}
