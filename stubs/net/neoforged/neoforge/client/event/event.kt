// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) = EntityRenderers.register(entityType, entityRendererProvider)
	}
}
