// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

class ServerLevel(private val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension) {
	fun getServer() = server
	fun getAllEntities(): Iterable<Entity> = entities
}
