// Stand-in for Minecraft's entity models, without geometry.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.entity.state.*

abstract class EntityModel<T : EntityRenderState>(root: ModelPart) {
	// Draws nothing here, unlike Minecraft, where it renders the model's parts into the buffer.
	fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer?, packedLight: Int, packedOverlay: Int) {}
}

class CowModel(root: ModelPart) : EntityModel<LivingEntityRenderState>(root)
class SpiderModel(root: ModelPart) : EntityModel<LivingEntityRenderState>(root)
class GhastModel(root: ModelPart) : EntityModel<GhastRenderState>(root)
class OcelotModel(root: ModelPart) : EntityModel<FelineRenderState>(root)
