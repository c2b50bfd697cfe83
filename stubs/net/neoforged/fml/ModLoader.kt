// Stand-in for NeoForge's mod loader; main prints what the mod registered.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.*

object ModLoader {
	@JvmField val REGISTRIES = listOf(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)
	@JvmField val VANILLA_TABS = listOf(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS).associateWith { BuildCreativeModeTabContentsEvent(it) }
	@JvmStatic lateinit var renderers: Map<EntityType<*>, EntityRenderer<*, *>>
	@JvmStatic @Synchronized fun load() {
		if (::renderers.isInitialized)
			return
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val loader = Thread.currentThread().contextClassLoader
		val root = Path.of(loader.getResource("META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, loader) }
		val modBus = BusBuilder.builder().build()
		val modClass = classes.first { it.isAnnotationPresent(Mod::class.java) }
		// Only a constructor taking just IEventBus works here; NeoForge also accepts ones taking
		// the mod container or Dist.
		modClass.getConstructor(IEventBus::class.java).newInstance(modBus)
		for (c in classes)
			// Subscribers are registered whatever Dist they list; NeoForge skips those whose Dist
			// does not match the running side.
			if (c.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD && c.name.startsWith(modClass.packageName))
				modBus.register(c)
		REGISTRIES.forEach { modBus.post(RegisterEvent(it)) }
		modBus.post(EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS))
		modBus.post(FMLClientSetupEvent())
		modBus.post(EntityRenderersEvent.RegisterRenderers())
		VANILLA_TABS.values.forEach { modBus.post(it) }
		renderers = EntityRenderers.createEntityRenderers(EntityRendererProvider.Context())
	}
	@JvmStatic fun ids(stacks: Collection<ItemStack>) = stacks.map { BuiltInRegistries.ITEM.getKey(it.getItem()) }
	@JvmStatic fun main(args: Array<String>) {
		load()
		REGISTRIES.forEach { println("${it.key().location()} (${it.keySet().size}): ${it.keySet()}") }
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().map { BuiltInRegistries.CREATIVE_MODE_TAB.getValue(it)!! }.forEach { println("${it.getDisplayName().string}: ${ids(it.getDisplayItems())}") }
		VANILLA_TABS.forEach { (tab, event) -> println("${tab.location()} gets ${ids(event.getParentEntries())}") }
		renderers.forEach { (type, renderer) -> println("${BuiltInRegistries.ENTITY_TYPE.getKey(type)} is drawn by ${renderer.javaClass.simpleName}") }
	}
}
