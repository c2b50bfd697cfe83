// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { this.position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, pos);
			if (transition != null)
				teleport(transition);
		}
	}
	public Entity teleport(TeleportTransition transition) {
		this.level = transition.newLevel();
		setPos(transition.position().x(), transition.position().y(), transition.position().z());
		return this;
	}
}
