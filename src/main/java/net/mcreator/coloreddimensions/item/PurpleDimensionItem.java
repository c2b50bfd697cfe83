/*
 * Item that places the coloreddimensions:purple_dimension_portal block, through DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

public class PurpleDimensionItem extends DimensionItem {
	public PurpleDimensionItem(Properties properties) {
		super("purple_dimension", properties);
	}
}
