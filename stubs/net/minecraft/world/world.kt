// Stand-in for Minecraft's interaction enums.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, FAIL, PASS }
