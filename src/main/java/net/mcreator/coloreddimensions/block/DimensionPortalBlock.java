/*
 * Passable portal block linking the overworld with one coloreddimensions level. Touching it only
 * flags the entity as inside; the game's portal handling later calls getPortalDestination to make
 * the trip.
 */
package net.mcreator.coloreddimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * Leads to coloreddimensions:<dimension>, and from there back to the overworld.
 */
public class DimensionPortalBlock extends Block implements Portal {
	/**
	 * For example, "red_dimension" gives the key coloreddimensions:red_dimension.
	 */
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension, Properties properties) {
		super(properties.noCollission());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("coloreddimensions", dimension));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Only inside the target level does it lead home; anywhere else, another mod level
		// included, it leads to the target. For example, a red portal in yellow_place goes to
		// red_dimension.
		ServerLevel destination = world.getServer().getLevel(world.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
		// A level the server lacks gives null, so no trip happens.
		return destination == null ? null : new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}
}
