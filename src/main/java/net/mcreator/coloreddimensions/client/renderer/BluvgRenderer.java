/*
 * Draws bluvg through CowShapedRenderer with the texture
 * coloreddimensions:textures/entities/bluvg.png.
 */
package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.BluvgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BluvgRenderer extends CowShapedRenderer<BluvgEntity> {
	public BluvgRenderer(EntityRendererProvider.Context context) {
		super(context, "bluvg");
	}
}
