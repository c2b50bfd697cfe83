/*
 * Portal to coloreddimensions:purple_dimension; inside that level it leads to the overworld.
 */
package net.mcreator.coloreddimensions.block;

public class PurpleDimensionPortalBlock extends DimensionPortalBlock {
	public PurpleDimensionPortalBlock(Properties properties) {
		super("purple_dimension", properties);
	}
}
