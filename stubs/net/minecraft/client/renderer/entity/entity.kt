// Stand-in for Minecraft's entity renderers.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.layers.RenderLayer
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>
	class Context {
		// Ignores the layer and returns an empty part, where Minecraft bakes the geometry
		// registered for that layer.
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart()
	}
}

abstract class EntityRenderer<T : Entity, S : EntityRenderState>(context: EntityRendererProvider.Context) {
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
}

abstract class LivingEntityRenderer<T : LivingEntity, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) : EntityRenderer<T, S>(context) {
	private val layers = ArrayList<RenderLayer<S, M>>()
	fun addLayer(layer: RenderLayer<S, M>) = layers.add(layer)
	fun getModel() = model
	abstract fun getTextureLocation(state: S): ResourceLocation
	protected open fun scale(state: S, poseStack: PoseStack) {}
	/**
	 * Only scales, draws the model and runs the layers; Minecraft's version also pushes the pose
	 * and applies rotations.
	 */
	fun render(state: S, poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int) {
		scale(state, poseStack)
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0f))
		for (layer in layers)
			layer.render(poseStack, bufferSource, packedLight, state, 0f, 0f)
	}
	companion object {
		/**
		 * Always 0 here; Minecraft packs the hurt flash and white overlay progress into this
		 * value.
		 */
		@JvmStatic fun getOverlayCoords(state: LivingEntityRenderState, whiteOverlayProgress: Float) = 0
	}
}

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : LivingEntityRenderer<T, S, M>(context, model, shadowRadius)

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, EntityRenderState>(context) where T : Entity, T : ItemSupplier {
	override fun createRenderState() = EntityRenderState()
}

object EntityRenderers {
	private val PROVIDERS = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
	@JvmStatic fun <T : Entity> register(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { PROVIDERS[entityType] = provider }
	@JvmStatic fun createEntityRenderers(context: EntityRendererProvider.Context) = PROVIDERS.mapValues { it.value.create(context) }
}
