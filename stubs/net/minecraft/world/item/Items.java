// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Items {
	Item AIR = new Item(new Item.Properties());
	Item BUCKET = new Item(new Item.Properties());
	Item SLIME_BALL = new Item(new Item.Properties());
}
