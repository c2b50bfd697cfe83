/*
 * Food worth 8 hunger; its saturation is 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.coloreddimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMeeperMeatItem extends Item {
	public CookedMeeperMeatItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
