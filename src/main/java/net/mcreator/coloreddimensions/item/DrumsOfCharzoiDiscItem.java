/*
 * Item, one per stack, that a jukebox plays as the song coloreddimensions:drums_of_charzoi; the
 * song itself is defined in data under that id.
 */
package net.mcreator.coloreddimensions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DrumsOfCharzoiDiscItem extends Item {
	public DrumsOfCharzoiDiscItem(Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("coloreddimensions", "drums_of_charzoi"))).stacksTo(1));
	}
}
