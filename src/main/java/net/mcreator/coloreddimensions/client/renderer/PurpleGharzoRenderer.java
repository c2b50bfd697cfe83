/*
 * Draws the purple gharzo entity with the ocelot model in two passes. The base pass uses a fixed
 * cat texture. An extra layer then redraws the same model with a second texture through the eyes
 * render type, which draws at full brightness, so that texture glows in the dark. Each frame a
 * feline render state is filled from the entity before both passes use it.
 */
package net.mcreator.coloreddimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.coloreddimensions.entity.PurpleGharzoEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleGharzoRenderer extends MobRenderer<PurpleGharzoEntity, FelineRenderState, OcelotModel> {
	private PurpleGharzoEntity entity = null;

	public PurpleGharzoRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
		addLayer(new RenderLayer<FelineRenderState, OcelotModel>(this) {
			// Parsed once when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("coloreddimensions:textures/entities/cat_1.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FelineRenderState state, float yaw, float pitch) {
				// RenderType.eyes ignores the packed light level, so this texture looks lit even
				// in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the white-flash amount leaves only the hurt tint from the state in
				// the overlay.
				getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(PurpleGharzoEntity entity, FelineRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return ResourceLocation.parse("coloreddimensions:textures/entities/cat.png");
	}
}
