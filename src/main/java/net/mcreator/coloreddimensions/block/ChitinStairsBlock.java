/*
 * Chitin stairs shaped on the chitin planks' default state, with the chitin sound and strength.
 */
package net.mcreator.coloreddimensions.block;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChitinStairsBlock extends StairBlock {
	public ChitinStairsBlock(BlockBehaviour.Properties properties) {
		// get() needs CHITIN_PLANKS to be registered already, so the planks must come before these
		// stairs in the blocks register.
		super(ColoreddimensionsModBlocks.CHITIN_PLANKS.get().defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SHROOMLIGHT).strength(6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
