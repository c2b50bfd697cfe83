/*
 * Defines a pressure plate with iron-set behaviour, shroomlight sounds and a bass-drum note that
 * lets light through.
 */
package net.mcreator.coloreddimensions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChitinPressurePlateBlock extends PressurePlateBlock {
	public ChitinPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON supplies the click sounds and the rule for which entities press the
		// plate. forceSolidOn marks the thin plate as solid.
		super(BlockSetType.IRON, properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SHROOMLIGHT).strength(4f, 6f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
