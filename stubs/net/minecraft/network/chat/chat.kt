// Stand-in for Minecraft's Component, shown as its key.
package net.minecraft.network.chat

class Component(val string: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
