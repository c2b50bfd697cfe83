// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
public abstract class RenderLayer<S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	private final LivingEntityRenderer<?, S, M> renderer;
	public RenderLayer(LivingEntityRenderer<?, S, M> renderer) { this.renderer = renderer; }
	public M getParentModel() { return renderer.getModel(); }
	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot);
}
