// Stand-in for NeoForge's registries: entries are bound in order on RegisterEvent.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

/**
 * Holders stay unbound until a RegisterEvent whose registry key matches runs each stored supplier
 * in insertion order, registering its value and binding it to its holder.
 */
open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw IllegalStateException("Trying to access unbound value: $key")
	fun getId() = key.location()
}

class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key), ItemLike {
	override fun asItem() = get()
}

class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key), ItemLike {
	override fun asItem() = get().asItem()
}

open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<*>>()
	/**
	 * A repeated name is not rejected in this stub, unlike NeoForge, which throws when one
	 * DeferredRegister registers a name twice.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>) = add(DeferredHolder<T, I>(key(name)), sup)
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		entries.forEach { (holder, sup) -> event.register(registryKey, holder.getId()) { sup.get().also { (holder as DeferredHolder<T, Any?>).value = it } as T } }
	}
	internal fun <H : DeferredHolder<T, *>> add(holder: H, sup: Supplier<*>) = holder.also { entries[it] = sup }
	internal fun <R> key(name: String) = ResourceKey<R>(registryKey.location(), ResourceLocation.fromNamespaceAndPath(namespace, name))
	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM.key(), namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = add(DeferredItem<I>(key(name)), Supplier { func.apply(props) })
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK.key(), namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = add(DeferredBlock<B>(key(name)), Supplier { func.apply(props) })
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createItems(modid: String) = Items(modid)
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
	}
}

class RegisterEvent(private val registry: Registry<*>) : Event() {
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		if (registryKey == registry.key())
			Registry.register(registry as Registry<T>, name, valueSupplier.get())
	}
}

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")))
}
