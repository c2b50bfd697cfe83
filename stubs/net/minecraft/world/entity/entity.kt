// Stand-in for Minecraft's entities; a living one needs its type's attributes.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Portal
import net.minecraft.world.level.portal.TeleportTransition
import net.minecraft.world.phys.Vec3

abstract class Entity(entityType: EntityType<*>, private var level: Level) {
	private var position = Vec3(0.0, 0.0, 0.0)
	private var deltaMovement = position
	fun level() = level
	fun position() = position
	fun getX() = position.x
	fun getY() = position.y
	fun getZ() = position.z
	fun setPos(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun getDeltaMovement() = deltaMovement
	fun setDeltaMovement(deltaMovement: Vec3) { this.deltaMovement = deltaMovement }
	/**
	 * Teleports at once here; Minecraft only records the portal and teleports after its wait time
	 * passes on later ticks.
	 */
	fun setAsInsidePortal(portal: Portal, pos: BlockPos) {
		(level as? ServerLevel)?.let { portal.getPortalDestination(it, this, pos) }?.let { teleport(it) }
	}
	fun teleport(transition: TeleportTransition) = apply {
		level = transition.newLevel
		position = transition.position
		transition.postTeleportTransition.onTransition(this)
	}
}

abstract class LivingEntity(entityType: EntityType<out LivingEntity>, level: Level) : Entity(entityType, level) {
	init {
		DefaultAttributes.getSupplier(entityType)
	}
}

abstract class Mob(entityType: EntityType<out Mob>, level: Level) : LivingEntity(entityType, level) {
	@JvmField protected val goalSelector = GoalSelector()
	@JvmField protected val targetSelector = GoalSelector()
	init {
		registerGoals()
	}
	protected open fun registerGoals() {}
	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

abstract class PathfinderMob(entityType: EntityType<out PathfinderMob>, level: Level) : Mob(entityType, level)

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun create(level: Level, reason: EntitySpawnReason?) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(entityType: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(factory: EntityFactory<T>) {
		private val type = EntityType(factory)
		/**
		 * Size is dropped here; Minecraft stores it as the entity's dimensions.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = type
		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER, CREATURE, MISC }

enum class EntitySpawnReason { SPAWN_ITEM_USE }

interface InsideBlockEffectApplier
