// Stand-in for Minecraft's model geometry classes.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelPart

/**
 * Discards both arguments; Minecraft's class keeps them.
 */
class ModelLayerLocation(model: ResourceLocation, layer: String)

object ModelLayers {
	@JvmField val COW = main("cow")
	@JvmField val GHAST = main("ghast")
	@JvmField val OCELOT = main("ocelot")
	@JvmField val SPIDER = main("spider")
	private fun main(name: String) = ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main")
}
