// Stand-in for Minecraft's attributes.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.*

class AttributeSupplier {
	class Builder {
		fun build() = AttributeSupplier()
	}
}

object DefaultAttributes {
	@JvmField val SUPPLIERS = HashMap<EntityType<out LivingEntity>, AttributeSupplier>()
	@JvmStatic fun getSupplier(livingEntity: EntityType<out LivingEntity>) = SUPPLIERS[livingEntity] ?: throw IllegalStateException("No attributes for $livingEntity")
}
