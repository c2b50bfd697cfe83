/*
 * Portal to coloreddimensions:green_dimension; inside that level it leads to the overworld.
 */
package net.mcreator.coloreddimensions.block;

public class GreenDimensionPortalBlock extends DimensionPortalBlock {
	public GreenDimensionPortalBlock(Properties properties) {
		super("green_dimension", properties);
	}
}
