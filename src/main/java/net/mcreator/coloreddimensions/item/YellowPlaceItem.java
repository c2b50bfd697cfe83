/*
 * Item that places the coloreddimensions:yellow_place_portal block, through DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

public class YellowPlaceItem extends DimensionItem {
	public YellowPlaceItem(Properties properties) {
		super("yellow_place", properties);
	}
}
