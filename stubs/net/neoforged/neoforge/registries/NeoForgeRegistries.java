// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.neoforge.fluids.*;
public interface NeoForgeRegistries {
	Registry<FluidType> FLUID_TYPES = BuiltInRegistries.registerSimple("neoforge", "fluid_type");
}
