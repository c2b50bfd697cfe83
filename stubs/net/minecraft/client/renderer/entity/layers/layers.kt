// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.EntityModel
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.client.renderer.entity.LivingEntityRenderer
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState

abstract class RenderLayer<S : LivingEntityRenderState, M : EntityModel<in S>>(private val renderer: LivingEntityRenderer<*, S, M>) {
	fun getParentModel() = renderer.getModel()
	abstract fun render(poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int, renderState: S, yRot: Float, xRot: Float)
}
