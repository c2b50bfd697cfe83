/*
 * Declares the mod's blocks in a single block register under the "coloreddimensions" namespace.
 * Each field holds a handle that resolves to a Block only after the block registry has fired.
 * Every entry goes through register, which hands each block's constructor a default
 * BlockBehaviour.Properties. ColoreddimensionsModItems wraps the seven chitin blocks in BlockItems
 * through these same handles, and ColoreddimensionsModTabs reads them back to list those items.
 */
package net.mcreator.coloreddimensions.init;

import java.util.function.Function;

import net.mcreator.coloreddimensions.block.BlackDimensionPortalBlock;
import net.mcreator.coloreddimensions.block.BluvgPlacePortalBlock;
import net.mcreator.coloreddimensions.block.ChitinButtonBlock;
import net.mcreator.coloreddimensions.block.ChitinFenceBlock;
import net.mcreator.coloreddimensions.block.ChitinFenceGateBlock;
import net.mcreator.coloreddimensions.block.ChitinPlanksBlock;
import net.mcreator.coloreddimensions.block.ChitinPressurePlateBlock;
import net.mcreator.coloreddimensions.block.ChitinSlabBlock;
import net.mcreator.coloreddimensions.block.ChitinStairsBlock;
import net.mcreator.coloreddimensions.block.GreenDimensionPortalBlock;
import net.mcreator.coloreddimensions.block.PurpleDimensionPortalBlock;
import net.mcreator.coloreddimensions.block.RedDimensionPortalBlock;
import net.mcreator.coloreddimensions.block.ToxicGreeniesBlock;
import net.mcreator.coloreddimensions.block.WhiteWorldPortalBlock;
import net.mcreator.coloreddimensions.block.YellowPlacePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColoreddimensionsModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom and every
	 * register call below reads REGISTRY, so moving it lower would leave it null and throw while
	 * the class loads. Calling get() on any handle before the block registry event has run fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("coloreddimensions");
	/**
	 * The portal blocks, and TOXIC_GREENIES below, get no BlockItem in ColoreddimensionsModItems;
	 * only the chitin entries are wrapped there.
	 */
	public static final DeferredBlock<Block> RED_DIMENSION_PORTAL = register("red_dimension_portal", RedDimensionPortalBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLACE_PORTAL = register("yellow_place_portal", YellowPlacePortalBlock::new);
	public static final DeferredBlock<Block> BLUVG_PLACE_PORTAL = register("bluvg_place_portal", BluvgPlacePortalBlock::new);
	public static final DeferredBlock<Block> WHITE_WORLD_PORTAL = register("white_world_portal", WhiteWorldPortalBlock::new);
	public static final DeferredBlock<Block> CHITIN_PLANKS = register("chitin_planks", ChitinPlanksBlock::new);
	public static final DeferredBlock<Block> CHITIN_STAIRS = register("chitin_stairs", ChitinStairsBlock::new);
	public static final DeferredBlock<Block> CHITIN_SLAB = register("chitin_slab", ChitinSlabBlock::new);
	public static final DeferredBlock<Block> CHITIN_FENCE = register("chitin_fence", ChitinFenceBlock::new);
	public static final DeferredBlock<Block> CHITIN_FENCE_GATE = register("chitin_fence_gate", ChitinFenceGateBlock::new);
	public static final DeferredBlock<Block> CHITIN_PRESSURE_PLATE = register("chitin_pressure_plate", ChitinPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHITIN_BUTTON = register("chitin_button", ChitinButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_DIMENSION_PORTAL = register("black_dimension_portal", BlackDimensionPortalBlock::new);
	public static final DeferredBlock<Block> PURPLE_DIMENSION_PORTAL = register("purple_dimension_portal", PurpleDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GREEN_DIMENSION_PORTAL = register("green_dimension_portal", GreenDimensionPortalBlock::new);
	/**
	 * This shares the name "toxic_greenies" with the fluid and the fluid type, which is allowed
	 * because each lives in a separate registry.
	 */
	public static final DeferredBlock<Block> TOXIC_GREENIES = register("toxic_greenies", ToxicGreeniesBlock::new);

	/**
	 * Passes the name, the constructor reference and BlockBehaviour.Properties.of() to
	 * registerBlock, which defers calling the factory until registration. The bounded wildcard
	 * accepts constructors of Block subclasses, while B is inferred as Block for the fields above.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
