/*
 * Fence with the chitin settings added to the given properties: bass drum note, shroomlight
 * sounds, hardness and resistance 6, forced solid.
 */
package net.mcreator.coloreddimensions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChitinFenceBlock extends FenceBlock {
	public ChitinFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SHROOMLIGHT).strength(6f).forceSolidOn());
	}

	/**
	 * Zero lets light pass through without dimming.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
