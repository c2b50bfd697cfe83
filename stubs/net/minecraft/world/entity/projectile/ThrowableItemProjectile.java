// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) { super(entityType, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
