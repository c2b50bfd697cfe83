// Stand-in for Minecraft's positions, directions and registries.
package net.minecraft.core

import net.minecraft.resources.*

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun relative(direction: Direction) = BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ)
}

enum class Direction(val stepX: Int, val stepY: Int, val stepZ: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0)
}

class Registry<T>(private val key: ResourceKey<Registry<T>>) {
	private val entries = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	fun getValue(id: ResourceLocation) = entries[id]
	fun getKey(value: T) = entries.entries.firstOrNull { it.value === value }?.key
	fun keySet() = entries.keys
	companion object {
		@JvmStatic fun <T> register(registry: Registry<T>, id: ResourceLocation, value: T): T {
			// A duplicate id overwrites the old value here, where Minecraft's registry throws.
			registry.entries[id] = value
			return value
		}
	}
}
