/*
 * Draws the red cow entity with the cow model and a fixed texture. Each frame the game creates a
 * plain living-entity render state, fills it from the entity through extractRenderState, and draws
 * the model with the texture returned for that state.
 */
package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.RedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedCowRenderer extends MobRenderer<RedCowEntity, LivingEntityRenderState, CowModel> {
	private RedCowEntity entity = null;

	public RedCowRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow drawn under the mob.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every red cow looks the same.
		return ResourceLocation.parse("coloreddimensions:textures/entities/redcow.png");
	}
}
