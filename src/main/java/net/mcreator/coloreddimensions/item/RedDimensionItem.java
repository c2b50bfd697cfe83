/*
 * Item that places the coloreddimensions:red_dimension_portal block, through DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

public class RedDimensionItem extends DimensionItem {
	public RedDimensionItem(Properties properties) {
		super("red_dimension", properties);
	}
}
