/*
 * Registers the toxic greenies fluid as a source and a flowing variant under two names, and on the
 * client puts both on the translucent render layer. Client setup runs after registration, so the
 * get() calls there resolve to the registered fluids.
 */
package net.mcreator.coloreddimensions.init;

import net.mcreator.coloreddimensions.fluid.ToxicGreeniesFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColoreddimensionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "coloreddimensions");
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_GREENIES = REGISTRY.register("toxic_greenies", () -> new ToxicGreeniesFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_GREENIES = REGISTRY.register("flowing_toxic_greenies", () -> new ToxicGreeniesFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer: a still pool and its spreading edges are separate
			// fluids, and a variant left out would draw with the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_GREENIES.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_GREENIES.get(), RenderType.translucent());
		}
	}
}
