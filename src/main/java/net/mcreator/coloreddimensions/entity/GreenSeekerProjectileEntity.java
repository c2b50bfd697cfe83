/*
 * Thrown projectile shot by GreenSeekerEntity; it shows as a slime ball when its stack holds no
 * other item.
 */
package net.mcreator.coloreddimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GreenSeekerProjectileEntity extends ThrowableItemProjectile {
	public GreenSeekerProjectileEntity(EntityType<GreenSeekerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SLIME_BALL;
	}
}
