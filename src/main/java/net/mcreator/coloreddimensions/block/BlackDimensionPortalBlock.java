/*
 * Portal to coloreddimensions:black_dimension; inside that level it leads to the overworld.
 */
package net.mcreator.coloreddimensions.block;

public class BlackDimensionPortalBlock extends DimensionPortalBlock {
	public BlackDimensionPortalBlock(Properties properties) {
		super("black_dimension", properties);
	}
}
