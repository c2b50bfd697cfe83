/*
 * Portal to coloreddimensions:white_world; inside that level it leads to the overworld.
 */
package net.mcreator.coloreddimensions.block;

public class WhiteWorldPortalBlock extends DimensionPortalBlock {
	public WhiteWorldPortalBlock(Properties properties) {
		super("white_world", properties);
	}
}
