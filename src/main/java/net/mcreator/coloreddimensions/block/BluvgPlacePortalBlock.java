/*
 * Portal to coloreddimensions:bluvg_place; inside that level it leads to the overworld.
 */
package net.mcreator.coloreddimensions.block;

public class BluvgPlacePortalBlock extends DimensionPortalBlock {
	public BluvgPlacePortalBlock(Properties properties) {
		super("bluvg_place", properties);
	}
}
