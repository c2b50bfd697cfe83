/*
 * Draws the green seeker entity with the ghast model at half its size. Each frame a ghast render
 * state is filled from the entity, the pose is scaled down, and the model is drawn with a fixed
 * texture whatever the state holds.
 */
package net.mcreator.coloreddimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.coloreddimensions.entity.GreenSeekerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenSeekerRenderer extends MobRenderer<GreenSeekerEntity, GhastRenderState, GhastModel> {
	private GreenSeekerEntity entity = null;

	public GreenSeekerRenderer(EntityRendererProvider.Context context) {
		// No shadow is drawn, since the radius is 0.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(GreenSeekerEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("coloreddimensions:textures/entities/ghast.png");
	}

	@Override
	protected void scale(GhastRenderState state, PoseStack poseStack) {
		// Halving every axis makes a model two blocks wide draw one block wide. Because there is
		// no super call, this replaces the parent's scaling.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
