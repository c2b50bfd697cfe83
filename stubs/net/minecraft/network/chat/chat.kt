// Stand-in for Minecraft's Component: a translatable text shows its key while no language is loaded.
package net.minecraft.network.chat

data class Component(val string: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
