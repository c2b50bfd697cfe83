/*
 * Binds each of the mod's entity types to the renderer that draws it, on the physical client only,
 * when the renderer registration event fires on the mod bus. Each entry pairs a handle from
 * ColoreddimensionsModEntities with a renderer constructor reference, which the game calls later
 * with a renderer context to build the renderer.
 */
package net.mcreator.coloreddimensions.init;

import net.mcreator.coloreddimensions.client.renderer.BlackPlodderRenderer;
import net.mcreator.coloreddimensions.client.renderer.BluvgRenderer;
import net.mcreator.coloreddimensions.client.renderer.GreenScrapperRenderer;
import net.mcreator.coloreddimensions.client.renderer.GreenSeekerRenderer;
import net.mcreator.coloreddimensions.client.renderer.PurpleGharzoRenderer;
import net.mcreator.coloreddimensions.client.renderer.RedCowRenderer;
import net.mcreator.coloreddimensions.client.renderer.WhiteRaptorRenderer;
import net.mcreator.coloreddimensions.client.renderer.YellowMeeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it refers to are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColoreddimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ColoreddimensionsModEntities.RED_COW.get(), RedCowRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.YELLOW_MEEPER.get(), YellowMeeperRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.BLUVG.get(), BluvgRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.WHITE_RAPTOR.get(), WhiteRaptorRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.BLACK_PLODDER.get(), BlackPlodderRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.PURPLE_GHARZO.get(), PurpleGharzoRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.GREEN_SEEKER.get(), GreenSeekerRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer, which draws the entity as a
		// camera-facing item sprite instead of a custom model.
		event.registerEntityRenderer(ColoreddimensionsModEntities.GREEN_SEEKER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.GREEN_SCRAPPER.get(), GreenScrapperRenderer::new);
	}
}
