/*
 * Draws the black plodder entity with the spider model and a fixed texture. Each frame the game
 * creates a plain living-entity render state, fills it from the entity through extractRenderState,
 * then draws the model with the texture returned for that state.
 */
package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.BlackPlodderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackPlodderRenderer extends MobRenderer<BlackPlodderEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Holds the entity most recently passed to extractRenderState, and stays null until the first
	 * frame.
	 */
	private BlackPlodderEntity entity = null;

	public BlackPlodderRenderer(EntityRendererProvider.Context context) {
		// 0.4 is the radius of the shadow drawn under the mob.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackPlodderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("coloreddimensions:textures/entities/shadowspider.png");
	}
}
