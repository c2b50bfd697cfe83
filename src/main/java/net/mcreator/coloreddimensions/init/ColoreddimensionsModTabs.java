/*
 * Builds the mod's own creative tab and also adds a few mod items to two vanilla tabs. The custom
 * tab is a deferred registry entry whose icon and item list are lambdas, so item handles are read
 * only when the game builds the tab, after items exist. The mod bus delivers
 * BuildCreativeModeTabContentsEvent once for each tab, and the handler filters by tab key.
 */
package net.mcreator.coloreddimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColoreddimensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coloreddimensions");
	/**
	 * Items appear in the order they are accepted here. Both meeper meat items are left out and
	 * show only in the vanilla food tab, while cooked chitin appears in both tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLORED_DIMENSIONS_TAB = REGISTRY.register("colored_dimensions_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.coloreddimensions.colored_dimensions_tab")).icon(() -> new ItemStack(ColoreddimensionsModItems.YELLOW_PLACE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ColoreddimensionsModItems.RED_COW_SPAWN_EGG.get());
				tabData.accept(ColoreddimensionsModItems.RED_DIMENSION.get());
				tabData.accept(ColoreddimensionsModItems.YELLOW_MEEPER_SPAWN_EGG.get());
				tabData.accept(ColoreddimensionsModItems.YELLOW_PLACE.get());
				tabData.accept(ColoreddimensionsModItems.BLUVG_SPAWN_EGG.get());
				tabData.accept(ColoreddimensionsModItems.BLUVG_SWORD.get());
				tabData.accept(ColoreddimensionsModItems.BLUVG_PLACE.get());
				tabData.accept(ColoreddimensionsModItems.WHITE_RAPTOR_SPAWN_EGG.get());
				tabData.accept(ColoreddimensionsModItems.WHITE_WORLD.get());
				tabData.accept(ColoreddimensionsModItems.BLACK_PLODDER_SPAWN_EGG.get());
				tabData.accept(ColoreddimensionsModItems.PLODDER_CHITIN.get());
				// The chitin blocks are reached through Block.asItem(), which returns the
				// BlockItem that ColoreddimensionsModItems registers for each of them through
				// block().
				tabData.accept(ColoreddimensionsModBlocks.CHITIN_PLANKS.get().asItem());
				tabData.accept(ColoreddimensionsModBlocks.CHITIN_STAIRS.get().asItem());
				tabData.accept(ColoreddimensionsModBlocks.CHITIN_SLAB.get().asItem());
				tabData.accept(ColoreddimensionsModBlocks.CHITIN_FENCE.get().asItem());
				tabData.accept(ColoreddimensionsModBlocks.CHITIN_FENCE_GATE.get().asItem());
				tabData.accept(ColoreddimensionsModBlocks.CHITIN_PRESSURE_PLATE.get().asItem());
				tabData.accept(ColoreddimensionsModBlocks.CHITIN_BUTTON.get().asItem());
				tabData.accept(ColoreddimensionsModItems.BLACK_DIMENSION.get());
				tabData.accept(ColoreddimensionsModItems.COOKED_CHITIN.get());
				tabData.accept(ColoreddimensionsModItems.PURPLE_GHARZO_SPAWN_EGG.get());
				tabData.accept(ColoreddimensionsModItems.PURPLE_DIMENSION.get());
				tabData.accept(ColoreddimensionsModItems.GREEN_SEEKER_SPAWN_EGG.get());
				tabData.accept(ColoreddimensionsModItems.GREEN_SCRAPPER_SPAWN_EGG.get());
				tabData.accept(ColoreddimensionsModItems.GREEN_DIMENSION.get());
				tabData.accept(ColoreddimensionsModItems.CHARZO_SCALES.get());
				tabData.accept(ColoreddimensionsModItems.TOXIC_GREENIES_BUCKET.get());
				tabData.accept(ColoreddimensionsModItems.ACKERGS.get());
				tabData.accept(ColoreddimensionsModItems.DRUMS_OF_CHARZOI_DISC.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Comparing keys with == works because vanilla interns ResourceKey instances, so the
		// event's key is the same object as the CreativeModeTabs constant.
		if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			event.accept(ColoreddimensionsModItems.MEEPER_MEAT.get());
			event.accept(ColoreddimensionsModItems.COOKED_MEEPER_MEAT.get());
			event.accept(ColoreddimensionsModItems.COOKED_CHITIN.get());
		} else if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(ColoreddimensionsModItems.WHITE_RAPTOR_SPAWN_EGG.get());
		}
	}
}
