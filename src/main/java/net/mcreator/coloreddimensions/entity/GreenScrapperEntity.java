/*
 * Pathfinding mob that adds no goals or behaviour; its attributes are set in
 * ColoreddimensionsModEntities.registerAttributes.
 */
package net.mcreator.coloreddimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenScrapperEntity extends PathfinderMob {
	public GreenScrapperEntity(EntityType<GreenScrapperEntity> type, Level world) {
		super(type, world);
	}
}
