// Stand-in for Minecraft's block state properties.
package net.minecraft.world.level.block.state.properties

class BlockSetType {
	companion object {
		@JvmField val STONE = BlockSetType()
		@JvmField val IRON = BlockSetType()
	}
}

class WoodType {
	companion object {
		@JvmField val OAK = WoodType()
	}
}

enum class NoteBlockInstrument { BASEDRUM }
