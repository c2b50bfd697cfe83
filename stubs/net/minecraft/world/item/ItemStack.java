// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
public class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public <T> T get(DataComponentType<? extends T> component) { return (T) item.components.get(component); }
}
