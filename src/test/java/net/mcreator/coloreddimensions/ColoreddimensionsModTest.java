/*
 * Loads the mod once, then checks registries, tabs, spawn eggs, renderers, the fluid, foods, discs
 * and portal items against the registered objects and the files under src/main/resources. The use
 * helper drives item clicks on the overworld field.
 */
package net.mcreator.coloreddimensions;

import static net.mcreator.coloreddimensions.init.ColoreddimensionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.coloreddimensions.entity.*;
import net.mcreator.coloreddimensions.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class ColoreddimensionsModTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own level
	 * from this expression.
	 */
	ServerLevel overworld = new MinecraftServer().overworld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The path is relative to the working directory, so the tests need to run from the project
	 * root.
	 */
	static String resource(String path) throws Exception {
		return Files.readString(Path.of("src/main/resources/" + path));
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("coloreddimensions", path);
	}

	@Test
	void fillsEachRegistryUnderTheModId() {
		// Seven registries, in ModLoader.REGISTRIES order, with these sizes; the entity register
		// declares nine types, the projectile included.
		assertEquals(List.of(2, 1, 2, 15, 9, 31, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		assertTrue(ModLoader.REGISTRIES.stream().flatMap(registry -> registry.keySet().stream()).allMatch(key -> key.getNamespace().equals("coloreddimensions")));
	}

	@Test
	void chitinBlocksHaveTheirItemsAndStairsStandOnPlanks() throws Exception {
		// Each chitin block's item must be the very item registered under the same id.
		for (String name : List.of("planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button"))
			assertSame(BuiltInRegistries.ITEM.getValue(id("chitin_" + name)), BuiltInRegistries.BLOCK.getValue(id("chitin_" + name)).asItem());
		// setAccessible lets the reflective get read baseState whatever its access modifier.
		var baseState = StairBlock.class.getDeclaredField("baseState");
		baseState.setAccessible(true);
		assertSame(ColoreddimensionsModBlocks.CHITIN_PLANKS.get().defaultBlockState(), baseState.get(ColoreddimensionsModBlocks.CHITIN_STAIRS.get()));
	}

	@Test
	void tabsHoldTheirEntries() throws Exception {
		CreativeModeTab tab = ColoreddimensionsModTabs.COLORED_DIMENSIONS_TAB.get();
		assertSame(YELLOW_PLACE.get(), tab.getIconItem().getItem());
		assertTrue(resource("assets/coloreddimensions/lang/en_us.json").contains('"' + tab.getDisplayName().getString() + '"'));
		// Every item except those whose path contains meeper_meat, in registry order. So
		// meeper_meat and cooked_meeper_meat stay out, while cooked_chitin appears both here and
		// in a vanilla tab.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(key -> !key.getPath().contains("meeper_meat")).toList(), ModLoader.ids(tab.getDisplayItems()));
		assertEquals(List.of(List.of(id("meeper_meat"), id("cooked_meeper_meat"), id("cooked_chitin")), List.of(id("white_raptor_spawn_egg"))), ModLoader.VANILLA_TABS.values().stream().map(event -> ModLoader.ids(event.getParentEntries())).toList());
	}

	@Test
	void spawnEggsMakeTheirMobsAndTheSeekerShootsAtItsTarget() {
		var eggs = BuiltInRegistries.ITEM.keySet().stream().filter(key -> key.getPath().endsWith("_spawn_egg")).map(key -> (SpawnEggItem) BuiltInRegistries.ITEM.getValue(key));
		// The eggs come out in item registry order, so this list fixes that order too; the
		// projectile has no egg.
		assertEquals(List.of(RedCowEntity.class, YellowMeeperEntity.class, BluvgEntity.class, WhiteRaptorEntity.class, BlackPlodderEntity.class, PurpleGharzoEntity.class, GreenSeekerEntity.class, GreenScrapperEntity.class),
				eggs.map(egg -> egg.getType(new ItemStack(egg)).create(overworld, null).getClass()).toList());
		var target = ColoreddimensionsModEntities.RED_COW.get().create(overworld, null);
		// The seeker is created at the origin, so the x offset it aims along is -10 - 0 = -10.
		target.setPos(-10, 0, 0);
		ColoreddimensionsModEntities.GREEN_SEEKER.get().create(overworld, null).performRangedAttack(target, 1);
		// create adds neither mob to the level; only addFreshEntity adds the shot, so the shot
		// must be the only entity.
		var shots = overworld.getAllEntities().iterator();
		assertTrue(((GreenSeekerProjectileEntity) shots.next()).getDeltaMovement().x < 0);
		assertFalse(shots.hasNext());
	}

	@Test
	void eachEntityTypeHasItsRendererWhoseScaleAndLayerRun() {
		assertEquals(9, ModLoader.getRenderers().size());
		List<Object> calls = new ArrayList<>();
		// Records the x of each scale call, so the test sees the scaling without drawing anything.
		PoseStack poseStack = new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				calls.add(x);
			}
		};
		for (var type : List.of(ColoreddimensionsModEntities.GREEN_SCRAPPER, ColoreddimensionsModEntities.GREEN_SEEKER, ColoreddimensionsModEntities.PURPLE_GHARZO)) {
			var renderer = (LivingEntityRenderer<?, LivingEntityRenderState, ?>) ModLoader.getRenderers().get(type.get());
			// add returns true and both ternary arms are null; the ternary only turns the add into
			// an expression lambda.
			renderer.render(renderer.createRenderState(), poseStack, renderType -> calls.add(renderType) ? null : null, 0);
		}
		// With cutout render types dropped, the three renderers together must give scale x values
		// 0.25 then 0.5, and one eyes layer using cat_1.png.
		assertEquals(List.of(0.25f, 0.5f, RenderType.eyes(ResourceLocation.parse("coloreddimensions:textures/entities/cat_1.png"))), calls.stream().filter(call -> !call.toString().contains("cutout")).toList());
	}

	@Test
	void toxicGreeniesIsOneTranslucentFluid() {
		var source = ColoreddimensionsModFluids.TOXIC_GREENIES.get();
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(ColoreddimensionsModFluids.FLOWING_TOXIC_GREENIES.get().defaultFluidState()));
		assertSame(source, ((BucketItem) TOXIC_GREENIES_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ColoreddimensionsModBlocks.TOXIC_GREENIES.get()).getFluid());
	}

	@Test
	void foodsFeedAndTheSwordIsAWeapon() {
		int raw = new ItemStack(MEEPER_MEAT.get()).get(DataComponents.FOOD).nutrition();
		// Cooked meeper meat (8) and cooked chitin (6) must each beat raw meeper meat (3).
		assertTrue(new ItemStack(COOKED_MEEPER_MEAT.get()).get(DataComponents.FOOD).nutrition() > raw && new ItemStack(COOKED_CHITIN.get()).get(DataComponents.FOOD).nutrition() > raw);
		assertNotNull(new ItemStack(BLUVG_SWORD.get()).get(DataComponents.WEAPON));
		assertNull(new ItemStack(CHARZO_SCALES.get()).get(DataComponents.FOOD));
	}

	@Test
	void discsPlayRegisteredSounds() throws Exception {
		for (var disc : List.of(ACKERGS, DRUMS_OF_CHARZOI_DISC)) {
			// Index 4 assumes a file that opens like {"sound_event": "coloreddimensions:<name>".
			// Splitting on the namespace or a quote then gives {, sound_event, the colon and
			// space, an empty piece, and then <name>.
			String sound = resource("data/coloreddimensions/jukebox_song/" + new ItemStack(disc.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().location().getPath() + ".json").split("coloreddimensions:|\"")[4];
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(id(sound)));
			assertTrue(resource("assets/coloreddimensions/sounds.json").contains('"' + sound + '"'));
		}
	}

	InteractionResult use(Item item, BlockPos pos) {
		// Clicks the top face of the block below pos, so DimensionItem targets pos itself. For
		// example, pos (5, 64, 0) gives a clicked block at (5, 63, 0), moved up to (5, 64, 0).
		return item.useOn(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(null, Direction.UP, pos.relative(Direction.DOWN), false)));
	}

	@Test
	void dimensionItemsLightPortalsThatGoThereAndBack() {
		for (String dimension : List.of("red_dimension", "yellow_place", "bluvg_place", "white_world", "black_dimension", "purple_dimension", "green_dimension")) {
			// The name's hash code picks the x column, so each dimension gets its own cell as long
			// as the codes differ.
			BlockPos pos = new BlockPos(dimension.hashCode(), 64, 0);
			assertEquals(InteractionResult.SUCCESS, use(BuiltInRegistries.ITEM.getValue(id(dimension)), pos));
			var portal = overworld.getBlockState(pos);
			assertSame(BuiltInRegistries.BLOCK.getValue(id(dimension + "_portal")), portal.getBlock());
			var entity = ColoreddimensionsModEntities.RED_COW.get().create(overworld, null);
			// One entityInside call must already land the cow in coloreddimensions:<dimension>; a
			// second call, made from that level, must bring it back to the same overworld.
			portal.entityInside(overworld, pos, entity, null);
			assertEquals(id(dimension), entity.level().dimension().location());
			portal.entityInside(entity.level(), pos, entity, null);
			assertSame(overworld, entity.level());
		}
	}

	@Test
	void dimensionItemPlacesNothingInATakenCell() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState planks = ColoreddimensionsModBlocks.CHITIN_PLANKS.get().defaultBlockState();
		overworld.setBlock(pos, planks, 3);
		// The helper aims at pos, which holds planks, so the item fails and leaves the planks in
		// place.
		assertEquals(InteractionResult.FAIL, use(GREEN_DIMENSION.get(), pos));
		assertSame(planks, overworld.getBlockState(pos));
	}
}
