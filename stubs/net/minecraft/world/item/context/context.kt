// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.BlockHitResult

/**
 * Player, hand and stack are dropped; Minecraft keeps them for getPlayer, getHand and
 * getItemInHand.
 */
class UseOnContext(private val level: Level, player: Player?, hand: InteractionHand, itemStack: ItemStack, private val hitResult: BlockHitResult) {
	fun getLevel() = level
	fun getClickedPos() = hitResult.blockPos
	fun getClickedFace() = hitResult.direction
}
