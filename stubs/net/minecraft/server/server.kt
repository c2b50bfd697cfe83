// Stand-in for Minecraft's server: the overworld and each dimension file's level.
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level

class MinecraftServer {
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	fun overworld() = getLevel(Level.OVERWORLD)!!
	fun getLevel(dimension: ResourceKey<Level>): ServerLevel? {
		val id = dimension.location()
		// Only the overworld and dimensions with a JSON file on the classpath get a level here,
		// made on first request.
		if (dimension != Level.OVERWORLD && javaClass.getResource("/data/${id.namespace}/dimension/${id.path}.json") == null)
			return null
		return levels.getOrPut(dimension) { ServerLevel(this, dimension) }
	}
}
