/*
 * Portal to coloreddimensions:yellow_place; inside that level it leads to the overworld.
 */
package net.mcreator.coloreddimensions.block;

public class YellowPlacePortalBlock extends DimensionPortalBlock {
	public YellowPlacePortalBlock(Properties properties) {
		super("yellow_place", properties);
	}
}
