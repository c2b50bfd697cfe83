// Stand-in for NeoForge's mod annotations.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)

annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
