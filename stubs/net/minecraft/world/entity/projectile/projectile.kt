// Stand-in for Minecraft's projectiles; shooting has no spread.
package net.minecraft.world.entity.projectile

import kotlin.math.sqrt
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class Projectile(entityType: EntityType<out Projectile>, level: Level) : Entity(entityType, level) {
	fun shoot(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		// A zero direction gives NaN components here, where Minecraft's normalize yields a zero
		// vector.
		val scale = velocity / sqrt(x * x + y * y + z * z)
		setDeltaMovement(Vec3(x * scale, y * scale, z * scale))
	}
}

abstract class ThrowableItemProjectile(entityType: EntityType<out ThrowableItemProjectile>, level: Level) : Projectile(entityType, level), ItemSupplier {
	protected abstract fun getDefaultItem(): Item
	override fun getItem() = ItemStack(getDefaultItem())
}
