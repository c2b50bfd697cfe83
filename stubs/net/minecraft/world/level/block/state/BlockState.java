// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) { owner.entityInside(this, level, pos, entity, effectApplier); }
}
