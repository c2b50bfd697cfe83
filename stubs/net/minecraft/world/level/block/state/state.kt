// Stand-in for Minecraft's block behaviour and state.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

abstract class BlockBehaviour(properties: Properties) {
	protected open fun getLightBlock(state: BlockState) = 0
	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity, effectApplier: InsideBlockEffectApplier?) {}
	/**
	 * Every setting is ignored and returns the same builder; Minecraft records each one, so
	 * noCollission turns collision off.
	 */
	class Properties {
		fun instrument(instrument: NoteBlockInstrument) = this
		fun sound(soundType: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun strength(strength: Float) = this
		fun forceSolidOn() = this
		fun noCollission() = this
		fun liquid() = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(private val owner: Block) {
	fun getBlock() = owner
	fun entityInside(level: Level, pos: BlockPos, entity: Entity, effectApplier: InsideBlockEffectApplier?) = owner.entityInside(this, level, pos, entity, effectApplier)
}
