/*
 * Item that places the coloreddimensions:green_dimension_portal block, through DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

public class GreenDimensionItem extends DimensionItem {
	public GreenDimensionItem(Properties properties) {
		super("green_dimension", properties);
	}
}
