/*
 * Defines a stone-type button block with shroomlight sounds and a bass-drum note that lets light
 * pass through it.
 */
package net.mcreator.coloreddimensions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChitinButtonBlock extends ButtonBlock {
	public ChitinButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks the button stays pressed after use. Hardness is 4 and explosion
		// resistance is 6.
		super(BlockSetType.STONE, 20, properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SHROOMLIGHT).strength(4f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
