/*
 * Entry point NeoForge builds for the coloreddimensions id, given the mod event bus; it attaches
 * all seven deferred registers so their entries are made when the registry events fire. The call
 * order here does not set build order: the game registers fluids before blocks and items, which
 * ToxicGreeniesBlock and ToxicGreeniesItem need because they read the fluid when built.
 */
package net.mcreator.coloreddimensions;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModEntities;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluidTypes;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluids;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModItems;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModSounds;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coloreddimensions")
public class ColoreddimensionsMod {
	public ColoreddimensionsMod(IEventBus modEventBus) {
		ColoreddimensionsModSounds.REGISTRY.register(modEventBus);
		ColoreddimensionsModBlocks.REGISTRY.register(modEventBus);
		ColoreddimensionsModItems.REGISTRY.register(modEventBus);
		ColoreddimensionsModEntities.REGISTRY.register(modEventBus);
		ColoreddimensionsModTabs.REGISTRY.register(modEventBus);
		ColoreddimensionsModFluids.REGISTRY.register(modEventBus);
		ColoreddimensionsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
