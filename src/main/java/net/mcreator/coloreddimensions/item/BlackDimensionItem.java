/*
 * Item that places the coloreddimensions:black_dimension_portal block, through DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

public class BlackDimensionItem extends DimensionItem {
	public BlackDimensionItem(Properties properties) {
		super("black_dimension", properties);
	}
}
