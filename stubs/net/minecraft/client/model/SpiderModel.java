// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class SpiderModel extends EntityModel<LivingEntityRenderState> {
	public SpiderModel(ModelPart root) { super(root); }
}
