/*
 * Food worth 6 hunger; its saturation is 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.coloreddimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChitinItem extends Item {
	public CookedChitinItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
