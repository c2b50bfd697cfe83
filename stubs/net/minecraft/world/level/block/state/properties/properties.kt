// Stand-in for Minecraft's block state properties.
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { STONE, IRON }

enum class WoodType { OAK }

enum class NoteBlockInstrument { BASEDRUM }
