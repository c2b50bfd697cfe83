/*
 * Defines a fence gate block that borrows oak gate behaviour, uses shroomlight sounds and a
 * bass-drum note, and lets light through.
 */
package net.mcreator.coloreddimensions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChitinFenceGateBlock extends FenceGateBlock {
	public ChitinFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the open and close sounds. forceSolidOn makes the gate count as
		// solid despite its partial shape.
		super(WoodType.OAK, properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SHROOMLIGHT).strength(6f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
