/*
 * Mob that targets players it can see and attacks them from range with projectiles.
 */
package net.mcreator.coloreddimensions.entity;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreenSeekerEntity extends PathfinderMob implements RangedAttackMob {
	public GreenSeekerEntity(EntityType<GreenSeekerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The arguments are speed modifier 1.25, one shot every 20 ticks and an attack radius of
		// 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// true means a player must be visible before it becomes the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		GreenSeekerProjectileEntity projectile = new GreenSeekerProjectileEntity(ColoreddimensionsModEntities.GREEN_SEEKER_PROJECTILE.get(), level());
		projectile.setPos(getX(), getY(), getZ());
		// The shot flies from the seeker's feet along the raw offset to the target, at speed 1.6
		// with inaccuracy 12. For example, a target 10 blocks west gives an x offset of -10.
		projectile.shoot(target.getX() - getX(), target.getY() - getY(), target.getZ() - getZ(), 1.6f, 12f);
		level().addFreshEntity(projectile);
	}
}
