/*
 * Draws white raptors through CowShapedRenderer with the texture
 * coloreddimensions:textures/entities/whiteraptor.png.
 */
package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.WhiteRaptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteRaptorRenderer extends CowShapedRenderer<WhiteRaptorEntity> {
	public WhiteRaptorRenderer(EntityRendererProvider.Context context) {
		super(context, "whiteraptor");
	}
}
