// Stand-in for Minecraft's resource locations and keys.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * Text without a colon gives stone:stone for stone, not Minecraft's minecraft:stone, and
		 * no characters are validated.
		 */
		@JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':'), location.substringAfter(':'))
	}
}

data class ResourceKey<T>(private val registry: ResourceLocation, private val location: ResourceLocation) {
	fun location() = location
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registryKey.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = ResourceKey<Registry<T>>(ResourceLocation.withDefaultNamespace("root"), location)
	}
}
