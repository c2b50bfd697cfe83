/*
 * Portal to coloreddimensions:red_dimension; inside that level it leads to the overworld.
 */
package net.mcreator.coloreddimensions.block;

public class RedDimensionPortalBlock extends DimensionPortalBlock {
	public RedDimensionPortalBlock(Properties properties) {
		super("red_dimension", properties);
	}
}
