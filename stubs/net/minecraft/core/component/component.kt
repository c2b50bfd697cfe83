// Stand-in for Minecraft's data components.
package net.minecraft.core.component

import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.JukeboxPlayable
import net.minecraft.world.item.component.Weapon

interface DataComponentType<T>

object DataComponents {
	@JvmField val FOOD = object : DataComponentType<FoodProperties> {}
	@JvmField val WEAPON = object : DataComponentType<Weapon> {}
	@JvmField val JUKEBOX_PLAYABLE = object : DataComponentType<JukeboxPlayable> {}
}
