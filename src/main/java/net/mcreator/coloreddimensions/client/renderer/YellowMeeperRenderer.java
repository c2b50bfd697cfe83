package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.YellowMeeperEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowMeeperRenderer extends MobRenderer<YellowMeeperEntity, LivingEntityRenderState, CowModel> {
	public YellowMeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("coloreddimensions:textures/entities/yellowmeeper.png");
	}
}
