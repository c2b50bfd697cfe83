// Stand-in for Minecraft's Level, keeping blocks and entities.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockState

interface BlockGetter

interface ItemLike {
	fun asItem(): Item
}

abstract class Level(private val dimension: ResourceKey<Level>) : BlockGetter {
	private val blocks = HashMap<BlockPos, BlockState>()
	protected val entities = ArrayList<Entity>()
	fun dimension() = dimension
	fun getBlockState(pos: BlockPos) = blocks[pos]
	fun isEmptyBlock(pos: BlockPos) = pos !in blocks
	/**
	 * True only if the spot was empty; Minecraft returns true whenever the state changes, and acts
	 * on the flags.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) == null
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	companion object {
		@JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"))
	}
}
