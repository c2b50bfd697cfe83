// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

abstract class Player(entityType: EntityType<out Player>, level: Level) : LivingEntity(entityType, level)
