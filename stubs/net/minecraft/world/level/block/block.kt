// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.portal.TeleportTransition

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	/**
	 * One state per block here; Minecraft builds a state for each combination of property values.
	 */
	private val defaultState = BlockState(this)
	fun defaultBlockState() = defaultState
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
	/**
	 * Always 0 here; NeoForge's default asks the fire block for the state's burn odds.
	 */
	open fun getFlammability(state: BlockState, level: BlockGetter, pos: BlockPos, direction: Direction) = 0
	companion object {
		const val UPDATE_ALL = 3
	}
}

open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class StairBlock(@JvmField protected val baseState: BlockState, properties: Properties) : Block(properties)

open class LiquidBlock(private val fluid: FlowingFluid, properties: Properties) : Block(properties) {
	fun getFluid() = fluid
}

enum class SoundType { SHROOMLIGHT }

interface Portal {
	fun getPortalDestination(level: ServerLevel, entity: Entity, pos: BlockPos): TeleportTransition?
}
