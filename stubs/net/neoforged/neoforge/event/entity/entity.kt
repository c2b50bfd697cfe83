// Stand-in for NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<out LivingEntity>, AttributeSupplier>) : Event() {
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { this.map[entity] = map }
}
