/*
 * Mob renderer that draws any mob with the vanilla cow model and one fixed texture from this mod.
 * The render state is a plain LivingEntityRenderState, so no mob-specific data reaches the model.
 */
package net.mcreator.coloreddimensions.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class CowShapedRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, CowModel> {
	private final ResourceLocation texture;

	public CowShapedRenderer(EntityRendererProvider.Context context, String texture) {
		// 0.5 is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
		// For example, "bluvg" gives coloreddimensions:textures/entities/bluvg.png; parse throws
		// on characters that are not valid in an id.
		this.texture = ResourceLocation.parse("coloreddimensions:textures/entities/" + texture + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
