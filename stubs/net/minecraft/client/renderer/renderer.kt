// Stand-in for Minecraft's render types and buffers.
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.material.*

fun interface MultiBufferSource {
	fun getBuffer(renderType: RenderType): VertexConsumer?
}

data class RenderType(val name: String) {
	companion object {
		@JvmStatic fun translucent() = RenderType("translucent")
		@JvmStatic fun entityCutoutNoCull(texture: ResourceLocation) = RenderType("entity_cutout_no_cull $texture")
		@JvmStatic fun eyes(texture: ResourceLocation) = RenderType("eyes $texture")
	}
}

object ItemBlockRenderTypes {
	private val TYPE_BY_FLUID = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { TYPE_BY_FLUID[fluid] = type }
	/**
	 * A fluid with no layer set gives null here, unlike Minecraft, which falls back to the solid
	 * type.
	 */
	@JvmStatic fun getRenderLayer(state: FluidState) = TYPE_BY_FLUID[state.type]
}
