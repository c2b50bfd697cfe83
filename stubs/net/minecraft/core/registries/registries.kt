// Stand-in for Minecraft's registries and their keys.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

/**
 * Every registry starts empty here, without Minecraft's vanilla entries.
 */
object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry<SoundEvent>(Registries.SOUND_EVENT)
	@JvmField val FLUID = Registry<Fluid>(Registries.key("fluid"))
	@JvmField val BLOCK = Registry<Block>(Registries.key("block"))
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>(Registries.ENTITY_TYPE)
	@JvmField val ITEM = Registry<Item>(Registries.key("item"))
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>(Registries.CREATIVE_MODE_TAB)
}

object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val JUKEBOX_SONG = key<JukeboxSong>("jukebox_song")
	@JvmField val DIMENSION = key<Level>("dimension")
	fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}
