// Stand-in for Minecraft's items.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.component.*
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.component.Weapon
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) : ItemLike {
	internal val components = properties.components
	override fun asItem() = this
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	class Properties {
		internal val components = HashMap<DataComponentType<*>, Any>()
		fun <T : Any> component(component: DataComponentType<T>, value: T) = apply { components[component] = value }
		fun food(food: FoodProperties) = component(DataComponents.FOOD, food)
		/**
		 * Ignored here; Minecraft sets the max stack size component.
		 */
		fun stacksTo(maxStackSize: Int) = this
		/**
		 * Ignored here; Minecraft records the remainder item.
		 */
		fun craftRemainder(craftingRemainingItem: Item) = this
		/**
		 * Only the weapon component is set; Minecraft also adds tool rules and attack damage and
		 * speed modifiers, which this drops.
		 */
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = component(DataComponents.WEAPON, Weapon(1))
		fun jukeboxPlayable(song: ResourceKey<JukeboxSong>) = component(DataComponents.JUKEBOX_PLAYABLE, JukeboxPlayable(song))
	}
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

class ItemStack(item: ItemLike) {
	private val item = item.asItem()
	fun getItem() = item
	fun <T> get(component: DataComponentType<out T>) = item.components[component] as T?
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val BUCKET = Item(Item.Properties())
	@JvmField val SLIME_BALL = Item(Item.Properties())
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

class SpawnEggItem(private val defaultType: EntityType<out Mob>, properties: Properties) : Item(properties) {
	/**
	 * Always the default type here; Minecraft first checks the stack's entity data.
	 */
	fun getType(provider: ItemStack): EntityType<*> = defaultType
}

open class BucketItem(private val content: Fluid, properties: Properties) : Item(properties) {
	fun getFluid() = content
}

enum class ToolMaterial { IRON }

class JukeboxSong

class JukeboxPlayable(private val song: ResourceKey<JukeboxSong>) {
	fun song() = song
}

class CreativeModeTab {
	private lateinit var displayName: Component
	private lateinit var iconGenerator: Supplier<ItemStack>
	private lateinit var displayItemsGenerator: DisplayItemsGenerator
	fun getDisplayName() = displayName
	fun getIconItem() = iconGenerator.get()
	fun getDisplayItems() = ArrayList<ItemStack>().also { items -> displayItemsGenerator.accept(ItemDisplayParameters(), Output { items.add(it) }) }
	class ItemDisplayParameters
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	class Builder {
		private val tab = CreativeModeTab()
		fun title(displayName: Component) = apply { tab.displayName = displayName }
		fun icon(iconGenerator: Supplier<ItemStack>) = apply { tab.iconGenerator = iconGenerator }
		fun displayItems(displayItemsGenerator: DisplayItemsGenerator) = apply { tab.displayItemsGenerator = displayItemsGenerator }
		fun withSearchBar() = this
		fun build() = tab
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))
}
