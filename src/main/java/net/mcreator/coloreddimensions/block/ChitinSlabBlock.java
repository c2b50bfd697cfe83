/*
 * Defines a slab block with shroomlight sounds, a bass-drum note and hardness 6.
 */
package net.mcreator.coloreddimensions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChitinSlabBlock extends SlabBlock {
	public ChitinSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SHROOMLIGHT).strength(6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The state is ignored, so the slab dims no light even when two halves fill the whole
		// block.
		return 0;
	}
}
