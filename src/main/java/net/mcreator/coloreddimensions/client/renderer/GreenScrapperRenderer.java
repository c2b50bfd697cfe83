/*
 * Draws the green scrapper entity with the ghast model at a quarter of its size. Each frame a
 * ghast render state is filled from the entity, the pose is scaled down, and the model is drawn
 * with a fixed texture whatever the state holds.
 */
package net.mcreator.coloreddimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.coloreddimensions.entity.GreenScrapperEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenScrapperRenderer extends MobRenderer<GreenScrapperEntity, GhastRenderState, GhastModel> {
	private GreenScrapperEntity entity = null;

	public GreenScrapperRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 draws no shadow under the mob.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(GreenScrapperEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("coloreddimensions:textures/entities/ghast_1.png");
	}

	@Override
	protected void scale(GhastRenderState state, PoseStack poseStack) {
		// Multiplies every axis by 0.25, so a model one block tall is drawn a quarter block tall.
		// Because there is no super call, this replaces the parent's scaling.
		poseStack.scale(0.25f, 0.25f, 0.25f);
	}
}
