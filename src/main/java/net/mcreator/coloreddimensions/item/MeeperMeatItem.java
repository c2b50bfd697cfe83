/*
 * Raw food worth 3 hunger; its saturation is 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.coloreddimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeeperMeatItem extends Item {
	public MeeperMeatItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
