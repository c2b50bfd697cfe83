/*
 * Declares every item of the mod in one item register: spawn eggs for the mod's entities,
 * BlockItems for the seven chitin blocks, and items built by the mod's own item classes. Named
 * items go through register and block items through block. Both hand NeoForge a factory that
 * receives an Item.Properties, so no item is constructed until the item registry fires.
 * ColoreddimensionsModTabs later lists these handles in the creative tabs.
 */
package net.mcreator.coloreddimensions.init;

import java.util.function.Function;

import net.mcreator.coloreddimensions.item.ACKERGSItem;
import net.mcreator.coloreddimensions.item.BlackDimensionItem;
import net.mcreator.coloreddimensions.item.BluvgPlaceItem;
import net.mcreator.coloreddimensions.item.BluvgSwordItem;
import net.mcreator.coloreddimensions.item.CharzoScalesItem;
import net.mcreator.coloreddimensions.item.CookedChitinItem;
import net.mcreator.coloreddimensions.item.CookedMeeperMeatItem;
import net.mcreator.coloreddimensions.item.DrumsOfCharzoiDiscItem;
import net.mcreator.coloreddimensions.item.GreenDimensionItem;
import net.mcreator.coloreddimensions.item.MeeperMeatItem;
import net.mcreator.coloreddimensions.item.PlodderChitinItem;
import net.mcreator.coloreddimensions.item.PurpleDimensionItem;
import net.mcreator.coloreddimensions.item.RedDimensionItem;
import net.mcreator.coloreddimensions.item.ToxicGreeniesItem;
import net.mcreator.coloreddimensions.item.WhiteWorldItem;
import net.mcreator.coloreddimensions.item.YellowPlaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColoreddimensionsModItems {
	/**
	 * Declared before every field that calls register or block, since static initialization runs
	 * in source order and a later position would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coloreddimensions");
	/**
	 * The entity type is fetched inside the factory. RED_COW.get() therefore runs when the item is
	 * built during registration, not when this class is first loaded, and every other spawn egg
	 * follows the same pattern.
	 */
	public static final DeferredItem<Item> RED_COW_SPAWN_EGG = register("red_cow_spawn_egg",
			properties -> new SpawnEggItem(ColoreddimensionsModEntities.RED_COW.get(), properties));
	public static final DeferredItem<Item> RED_DIMENSION = register("red_dimension", RedDimensionItem::new);
	public static final DeferredItem<Item> YELLOW_MEEPER_SPAWN_EGG = register("yellow_meeper_spawn_egg",
			properties -> new SpawnEggItem(ColoreddimensionsModEntities.YELLOW_MEEPER.get(), properties));
	public static final DeferredItem<Item> MEEPER_MEAT = register("meeper_meat", MeeperMeatItem::new);
	public static final DeferredItem<Item> YELLOW_PLACE = register("yellow_place", YellowPlaceItem::new);
	public static final DeferredItem<Item> BLUVG_SPAWN_EGG = register("bluvg_spawn_egg",
			properties -> new SpawnEggItem(ColoreddimensionsModEntities.BLUVG.get(), properties));
	public static final DeferredItem<Item> BLUVG_SWORD = register("bluvg_sword", BluvgSwordItem::new);
	public static final DeferredItem<Item> BLUVG_PLACE = register("bluvg_place", BluvgPlaceItem::new);
	public static final DeferredItem<Item> WHITE_RAPTOR_SPAWN_EGG = register("white_raptor_spawn_egg",
			properties -> new SpawnEggItem(ColoreddimensionsModEntities.WHITE_RAPTOR.get(), properties));
	public static final DeferredItem<Item> WHITE_WORLD = register("white_world", WhiteWorldItem::new);
	public static final DeferredItem<Item> BLACK_PLODDER_SPAWN_EGG = register("black_plodder_spawn_egg",
			properties -> new SpawnEggItem(ColoreddimensionsModEntities.BLACK_PLODDER.get(), properties));
	public static final DeferredItem<Item> PLODDER_CHITIN = register("plodder_chitin", PlodderChitinItem::new);
	public static final DeferredItem<Item> COOKED_MEEPER_MEAT = register("cooked_meeper_meat", CookedMeeperMeatItem::new);
	/**
	 * Chitin block items take the block's own registry path as their name, so this entry becomes
	 * "chitin_planks", matching its block.
	 */
	public static final DeferredItem<Item> CHITIN_PLANKS = block(ColoreddimensionsModBlocks.CHITIN_PLANKS);
	public static final DeferredItem<Item> CHITIN_STAIRS = block(ColoreddimensionsModBlocks.CHITIN_STAIRS);
	public static final DeferredItem<Item> CHITIN_SLAB = block(ColoreddimensionsModBlocks.CHITIN_SLAB);
	public static final DeferredItem<Item> CHITIN_FENCE = block(ColoreddimensionsModBlocks.CHITIN_FENCE);
	public static final DeferredItem<Item> CHITIN_FENCE_GATE = block(ColoreddimensionsModBlocks.CHITIN_FENCE_GATE);
	public static final DeferredItem<Item> CHITIN_PRESSURE_PLATE = block(ColoreddimensionsModBlocks.CHITIN_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHITIN_BUTTON = block(ColoreddimensionsModBlocks.CHITIN_BUTTON);
	public static final DeferredItem<Item> BLACK_DIMENSION = register("black_dimension", BlackDimensionItem::new);
	public static final DeferredItem<Item> COOKED_CHITIN = register("cooked_chitin", CookedChitinItem::new);
	public static final DeferredItem<Item> PURPLE_GHARZO_SPAWN_EGG = register("purple_gharzo_spawn_egg",
			properties -> new SpawnEggItem(ColoreddimensionsModEntities.PURPLE_GHARZO.get(), properties));
	public static final DeferredItem<Item> PURPLE_DIMENSION = register("purple_dimension", PurpleDimensionItem::new);
	public static final DeferredItem<Item> GREEN_SEEKER_SPAWN_EGG = register("green_seeker_spawn_egg",
			properties -> new SpawnEggItem(ColoreddimensionsModEntities.GREEN_SEEKER.get(), properties));
	public static final DeferredItem<Item> GREEN_SCRAPPER_SPAWN_EGG = register("green_scrapper_spawn_egg",
			properties -> new SpawnEggItem(ColoreddimensionsModEntities.GREEN_SCRAPPER.get(), properties));
	public static final DeferredItem<Item> GREEN_DIMENSION = register("green_dimension", GreenDimensionItem::new);
	public static final DeferredItem<Item> CHARZO_SCALES = register("charzo_scales", CharzoScalesItem::new);
	/**
	 * The id "toxic_greenies_bucket" stays distinct from the "toxic_greenies" block and fluid ids,
	 * although the item is built by ToxicGreeniesItem.
	 */
	public static final DeferredItem<Item> TOXIC_GREENIES_BUCKET = register("toxic_greenies_bucket", ToxicGreeniesItem::new);
	public static final DeferredItem<Item> ACKERGS = register("ackergs", ACKERGSItem::new);
	public static final DeferredItem<Item> DRUMS_OF_CHARZOI_DISC = register("drums_of_charzoi_disc", DrumsOfCharzoiDiscItem::new);

	/**
	 * Gives each factory a fresh Item.Properties, and registerItem calls the factory with it at
	 * registration time. The type parameter would let a field keep a narrower item type, though
	 * every field here is typed as Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the block's handle rather than the Block itself. getId() can be read right away for
	 * the item name, while block.get() sits inside the lambda and runs only when the item is
	 * built, after blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
