/*
 * Draws yellow meepers through CowShapedRenderer with the texture
 * coloreddimensions:textures/entities/yellowmeeper.png.
 */
package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.YellowMeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowMeeperRenderer extends CowShapedRenderer<YellowMeeperEntity> {
	public YellowMeeperRenderer(EntityRendererProvider.Context context) {
		super(context, "yellowmeeper");
	}
}
