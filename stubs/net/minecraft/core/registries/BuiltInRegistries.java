// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = registerSimple("minecraft", "sound_event");
	Registry<Fluid> FLUID = registerSimple("minecraft", "fluid");
	Registry<Block> BLOCK = registerSimple("minecraft", "block");
	Registry<EntityType<?>> ENTITY_TYPE = registerSimple("minecraft", "entity_type");
	Registry<Item> ITEM = registerSimple("minecraft", "item");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple("minecraft", "creative_mode_tab");
	static <T> Registry<T> registerSimple(String namespace, String path) { return new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath(namespace, path))); }
}
