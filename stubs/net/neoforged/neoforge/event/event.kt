// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	private val parentEntries = ArrayList<ItemStack>()
	fun getTabKey() = tabKey
	fun getParentEntries(): List<ItemStack> = parentEntries
	override fun accept(stack: ItemStack) { parentEntries.add(stack) }
}
