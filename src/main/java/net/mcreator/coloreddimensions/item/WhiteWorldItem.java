/*
 * Item that places the coloreddimensions:white_world_portal block, through DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

public class WhiteWorldItem extends DimensionItem {
	public WhiteWorldItem(Properties properties) {
		super("white_world", properties);
	}
}
