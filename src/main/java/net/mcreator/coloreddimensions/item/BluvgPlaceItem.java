/*
 * Item that places the coloreddimensions:bluvg_place_portal block, through DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

public class BluvgPlaceItem extends DimensionItem {
	public BluvgPlaceItem(Properties properties) {
		super("bluvg_place", properties);
	}
}
