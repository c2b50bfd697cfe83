// Stand-in for Minecraft.
package net.minecraft.core.component;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public interface DataComponents {
	DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
	DataComponentType<Weapon> WEAPON = new DataComponentType<>() {};
	DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>() {};
}
