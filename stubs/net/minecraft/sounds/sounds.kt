// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(location: ResourceLocation) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
	}
}
