/*
 * Portal-placing item for one dimension; for example, "red_dimension" names the block
 * coloreddimensions:red_dimension_portal.
 */
package net.mcreator.coloreddimensions.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Puts its portal in the empty cell on the clicked face.
 */
public class DimensionItem extends Item {
	private final ResourceLocation portal;

	public DimensionItem(String dimension, Properties properties) {
		super(properties);
		this.portal = ResourceLocation.fromNamespaceAndPath("coloreddimensions", dimension + "_portal");
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Empty here means air; any other block gives FAIL and nothing changes.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// The block is looked up at each use, so the id must match a registered block; an unknown
		// id gives the block registry default, which is air. UPDATE_ALL notifies neighbours and
		// clients.
		world.setBlock(pos, BuiltInRegistries.BLOCK.getValue(portal).defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
