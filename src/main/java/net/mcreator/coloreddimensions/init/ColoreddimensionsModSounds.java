/*
 * Registers the two sound events the mod plays, each under a location identical to its registry
 * name in the "coloreddimensions" namespace.
 */
package net.mcreator.coloreddimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColoreddimensionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "coloreddimensions");
	/**
	 * createVariableRangeEvent makes a sound whose audible distance grows with the volume it is
	 * played at, rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ACKERGSNOTEBLOCKS = REGISTRY.register("ackergsnoteblocks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coloreddimensions", "ackergsnoteblocks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEDRUMSOFCHARZOI = REGISTRY.register("thedrumsofcharzoi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coloreddimensions", "thedrumsofcharzoi")));
}
