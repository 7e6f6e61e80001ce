package net.weltaro.skd.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.skd.block.BlackPlasticBlockBlock;
import net.weltaro.skd.block.BlackPlasticSlabBlock;
import net.weltaro.skd.block.BlackPlasticStairsBlock;
import net.weltaro.skd.block.BlackPlasticWallBlock;
import net.weltaro.skd.block.BluePlasticBlockBlock;
import net.weltaro.skd.block.BluePlasticSlabBlock;
import net.weltaro.skd.block.BluePlasticStairsBlock;
import net.weltaro.skd.block.BluePlasticWallBlock;
import net.weltaro.skd.block.BrownPlasticBlockBlock;
import net.weltaro.skd.block.BrownPlasticSlabBlock;
import net.weltaro.skd.block.BrownPlasticStairsBlock;
import net.weltaro.skd.block.BrownPlasticWallBlock;
import net.weltaro.skd.block.CyanPlasticBlockBlock;
import net.weltaro.skd.block.CyanPlasticSlabBlock;
import net.weltaro.skd.block.CyanPlasticStairsBlock;
import net.weltaro.skd.block.CyanPlasticWallBlock;
import net.weltaro.skd.block.GrayPlasticBlockBlock;
import net.weltaro.skd.block.GrayPlasticSlabBlock;
import net.weltaro.skd.block.GrayPlasticStairsBlock;
import net.weltaro.skd.block.GrayPlasticWallBlock;
import net.weltaro.skd.block.GreenPlasticBlockBlock;
import net.weltaro.skd.block.GreenPlasticSlabBlock;
import net.weltaro.skd.block.GreenPlasticStairsBlock;
import net.weltaro.skd.block.GreenPlasticWallBlock;
import net.weltaro.skd.block.LightBluePlasticBlockBlock;
import net.weltaro.skd.block.LightBluePlasticSlabBlock;
import net.weltaro.skd.block.LightBluePlasticStairsBlock;
import net.weltaro.skd.block.LightBluePlasticWallBlock;
import net.weltaro.skd.block.LightGrayPlasticBlockBlock;
import net.weltaro.skd.block.LightGrayPlasticSlabBlock;
import net.weltaro.skd.block.LightGrayPlasticStairsBlock;
import net.weltaro.skd.block.LightGrayPlasticWallBlock;
import net.weltaro.skd.block.LimePlasticBlockBlock;
import net.weltaro.skd.block.LimePlasticSlabBlock;
import net.weltaro.skd.block.LimePlasticStairsBlock;
import net.weltaro.skd.block.LimePlasticWallBlock;
import net.weltaro.skd.block.MagentaPlasticBlockBlock;
import net.weltaro.skd.block.MagentaPlasticSlabBlock;
import net.weltaro.skd.block.MagentaPlasticStairsBlock;
import net.weltaro.skd.block.MagentaPlasticWallBlock;
import net.weltaro.skd.block.OrangePlasticBlockBlock;
import net.weltaro.skd.block.OrangePlasticSlabBlock;
import net.weltaro.skd.block.OrangePlasticStairsBlock;
import net.weltaro.skd.block.OrangePlasticWallBlock;
import net.weltaro.skd.block.PinkPlasticBlockBlock;
import net.weltaro.skd.block.PinkPlasticSlabBlock;
import net.weltaro.skd.block.PinkPlasticStairsBlock;
import net.weltaro.skd.block.PinkPlasticWallBlock;
import net.weltaro.skd.block.PurplePlasticBlockBlock;
import net.weltaro.skd.block.PurplePlasticSlabBlock;
import net.weltaro.skd.block.PurplePlasticStairsBlock;
import net.weltaro.skd.block.PurplePlasticWallBlock;
import net.weltaro.skd.block.RedPlasticBlockBlock;
import net.weltaro.skd.block.RedPlasticSlabBlock;
import net.weltaro.skd.block.RedPlasticStairsBlock;
import net.weltaro.skd.block.RedPlasticWallBlock;
import net.weltaro.skd.block.ThickCherryFenceBlock;
import net.weltaro.skd.block.ThickCherryFenceGateBlock;
import net.weltaro.skd.block.ThickCherryPlanksBlock;
import net.weltaro.skd.block.ThickCherrySlabBlock;
import net.weltaro.skd.block.ThickCherryStairsBlock;
import net.weltaro.skd.block.ThickCrimsonFenceBlock;
import net.weltaro.skd.block.ThickCrimsonFenceGateBlock;
import net.weltaro.skd.block.ThickCrimsonPlanksBlock;
import net.weltaro.skd.block.ThickCrimsonSlabBlock;
import net.weltaro.skd.block.ThickCrimsonStairsBlock;
import net.weltaro.skd.block.ThickMangroveFenceBlock;
import net.weltaro.skd.block.ThickMangroveFenceGateBlock;
import net.weltaro.skd.block.ThickMangroveSlabBlock;
import net.weltaro.skd.block.ThickWarpedFenceBlock;
import net.weltaro.skd.block.ThickWarpedFenceGateBlock;
import net.weltaro.skd.block.ThickWarpedPlanksBlock;
import net.weltaro.skd.block.ThickWarpedSlabBlock;
import net.weltaro.skd.block.ThickWarpedStairsBlock;
import net.weltaro.skd.block.WhitePlasticBlockBlock;
import net.weltaro.skd.block.WhitePlasticSlabBlock;
import net.weltaro.skd.block.WhitePlasticStairsBlock;
import net.weltaro.skd.block.WhitePlasticWallBlock;
import net.weltaro.skd.block.YellowPlasticBlockBlock;
import net.weltaro.skd.block.YellowPlasticSlabBlock;
import net.weltaro.skd.block.YellowPlasticStairsBlock;
import net.weltaro.skd.block.YellowPlasticWallBlock;

// Holds the mod's block registry and the registrations of its thick wood and plastic block variants.
public class SkdModBlocks {
	/**
	 * Deferred register for blocks under the "skd" namespace. Entries added here are created only
	 * when this register is attached to the mod event bus and Forge fires block registration, so
	 * every RegistryObject below stays unresolved until then, and calling get() on one earlier
	 * throws. Each path joins this namespace to form the block's full id, for example
	 * "skd:thick_mangrove_slab".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skd");

	/**
	 * The string passed to register is the block's registry path and so its saved id. Worlds store
	 * blocks by this id, so renaming a path makes blocks already placed under the old name unknown
	 * on load. Paths must be unique within the register and limited to lowercase letters, digits
	 * and the characters Forge accepts in resource locations. Any uppercase letter or space fails
	 * when the id is built.
	 */
	public static final RegistryObject<Block> THICK_MANGROVE_SLAB = REGISTRY.register("thick_mangrove_slab", ThickMangroveSlabBlock::new);

	public static final RegistryObject<Block> THICK_MANGROVE_FENCE = REGISTRY.register("thick_mangrove_fence", ThickMangroveFenceBlock::new);

	public static final RegistryObject<Block> THICK_MANGROVE_FENCE_GATE = REGISTRY.register("thick_mangrove_fence_gate", ThickMangroveFenceGateBlock::new);

	/**
	 * Cherry set of planks, stairs, slab, fence and fence gate. Crimson and warped below follow
	 * the same five shapes and the same naming pattern.
	 */
	public static final RegistryObject<Block> THICK_CHERRY_PLANKS = REGISTRY.register("thick_cherry_planks", ThickCherryPlanksBlock::new);

	public static final RegistryObject<Block> THICK_CHERRY_STAIRS = REGISTRY.register("thick_cherry_stairs", ThickCherryStairsBlock::new);

	public static final RegistryObject<Block> THICK_CHERRY_SLAB = REGISTRY.register("thick_cherry_slab", ThickCherrySlabBlock::new);

	public static final RegistryObject<Block> THICK_CHERRY_FENCE = REGISTRY.register("thick_cherry_fence", ThickCherryFenceBlock::new);

	public static final RegistryObject<Block> THICK_CHERRY_FENCE_GATE = REGISTRY.register("thick_cherry_fence_gate", ThickCherryFenceGateBlock::new);

	/**
	 * Crimson and warped sets each register five shapes, in the same order as cherry.
	 */
	public static final RegistryObject<Block> THICK_CRIMSON_PLANKS = REGISTRY.register("thick_crimson_planks", ThickCrimsonPlanksBlock::new);

	public static final RegistryObject<Block> THICK_CRIMSON_STAIRS = REGISTRY.register("thick_crimson_stairs", ThickCrimsonStairsBlock::new);

	public static final RegistryObject<Block> THICK_CRIMSON_SLAB = REGISTRY.register("thick_crimson_slab", ThickCrimsonSlabBlock::new);

	public static final RegistryObject<Block> THICK_CRIMSON_FENCE = REGISTRY.register("thick_crimson_fence", ThickCrimsonFenceBlock::new);

	public static final RegistryObject<Block> THICK_CRIMSON_FENCE_GATE = REGISTRY.register("thick_crimson_fence_gate", ThickCrimsonFenceGateBlock::new);

	public static final RegistryObject<Block> THICK_WARPED_PLANKS = REGISTRY.register("thick_warped_planks", ThickWarpedPlanksBlock::new);

	public static final RegistryObject<Block> THICK_WARPED_STAIRS = REGISTRY.register("thick_warped_stairs", ThickWarpedStairsBlock::new);

	public static final RegistryObject<Block> THICK_WARPED_SLAB = REGISTRY.register("thick_warped_slab", ThickWarpedSlabBlock::new);

	public static final RegistryObject<Block> THICK_WARPED_FENCE = REGISTRY.register("thick_warped_fence", ThickWarpedFenceBlock::new);

	public static final RegistryObject<Block> THICK_WARPED_FENCE_GATE = REGISTRY.register("thick_warped_fence_gate", ThickWarpedFenceGateBlock::new);

	/**
	 * Plastic sets run in the order white, orange, magenta, light blue, yellow, lime, pink, gray,
	 * light gray, cyan, purple, blue, brown, green, red, black. Each color registers block,
	 * stairs, slab and wall, giving sixteen colors times four shapes for sixty-four plastic
	 * entries. A new color needs all four entries and four matching block classes to keep every
	 * set complete.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_BLOCK = REGISTRY.register("white_plastic_block", WhitePlasticBlockBlock::new);

	/**
	 * Each stairs path ends in "_stairs" and its constant ends in STAIRS. Other code that looks up
	 * a shape by matching these names relies on that pattern holding.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_STAIRS = REGISTRY.register("white_plastic_stairs", WhitePlasticStairsBlock::new);

	/**
	 * Each slab path ends in "_slab", the same way the thick wood slabs are named.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_SLAB = REGISTRY.register("white_plastic_slab", WhitePlasticSlabBlock::new);

	/**
	 * Walls belong only to the plastic sets. The thick wood sets have fences and fence gates in
	 * that position instead.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_WALL = REGISTRY.register("white_plastic_wall", WhitePlasticWallBlock::new);

	public static final RegistryObject<Block> ORANGE_PLASTIC_BLOCK = REGISTRY.register("orange_plastic_block", OrangePlasticBlockBlock::new);

	public static final RegistryObject<Block> ORANGE_PLASTIC_STAIRS = REGISTRY.register("orange_plastic_stairs", OrangePlasticStairsBlock::new);

	public static final RegistryObject<Block> ORANGE_PLASTIC_SLAB = REGISTRY.register("orange_plastic_slab", OrangePlasticSlabBlock::new);

	public static final RegistryObject<Block> ORANGE_PLASTIC_WALL = REGISTRY.register("orange_plastic_wall", OrangePlasticWallBlock::new);

	public static final RegistryObject<Block> MAGENTA_PLASTIC_BLOCK = REGISTRY.register("magenta_plastic_block", MagentaPlasticBlockBlock::new);

	public static final RegistryObject<Block> MAGENTA_PLASTIC_STAIRS = REGISTRY.register("magenta_plastic_stairs", MagentaPlasticStairsBlock::new);

	public static final RegistryObject<Block> MAGENTA_PLASTIC_SLAB = REGISTRY.register("magenta_plastic_slab", MagentaPlasticSlabBlock::new);

	public static final RegistryObject<Block> MAGENTA_PLASTIC_WALL = REGISTRY.register("magenta_plastic_wall", MagentaPlasticWallBlock::new);

	/**
	 * Two-word colors use an underscore in the path, "light_blue", and both words in the class
	 * name, LightBlue. The constant name and the path keep the same word order.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_BLOCK = REGISTRY.register("light_blue_plastic_block", LightBluePlasticBlockBlock::new);

	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_STAIRS = REGISTRY.register("light_blue_plastic_stairs", LightBluePlasticStairsBlock::new);

	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_SLAB = REGISTRY.register("light_blue_plastic_slab", LightBluePlasticSlabBlock::new);

	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_WALL = REGISTRY.register("light_blue_plastic_wall", LightBluePlasticWallBlock::new);

	public static final RegistryObject<Block> YELLOW_PLASTIC_BLOCK = REGISTRY.register("yellow_plastic_block", YellowPlasticBlockBlock::new);

	public static final RegistryObject<Block> YELLOW_PLASTIC_STAIRS = REGISTRY.register("yellow_plastic_stairs", YellowPlasticStairsBlock::new);

	public static final RegistryObject<Block> YELLOW_PLASTIC_SLAB = REGISTRY.register("yellow_plastic_slab", YellowPlasticSlabBlock::new);

	public static final RegistryObject<Block> YELLOW_PLASTIC_WALL = REGISTRY.register("yellow_plastic_wall", YellowPlasticWallBlock::new);

	public static final RegistryObject<Block> LIME_PLASTIC_BLOCK = REGISTRY.register("lime_plastic_block", LimePlasticBlockBlock::new);

	public static final RegistryObject<Block> LIME_PLASTIC_STAIRS = REGISTRY.register("lime_plastic_stairs", LimePlasticStairsBlock::new);

	public static final RegistryObject<Block> LIME_PLASTIC_SLAB = REGISTRY.register("lime_plastic_slab", LimePlasticSlabBlock::new);

	public static final RegistryObject<Block> LIME_PLASTIC_WALL = REGISTRY.register("lime_plastic_wall", LimePlasticWallBlock::new);

	public static final RegistryObject<Block> PINK_PLASTIC_BLOCK = REGISTRY.register("pink_plastic_block", PinkPlasticBlockBlock::new);

	public static final RegistryObject<Block> PINK_PLASTIC_STAIRS = REGISTRY.register("pink_plastic_stairs", PinkPlasticStairsBlock::new);

	public static final RegistryObject<Block> PINK_PLASTIC_SLAB = REGISTRY.register("pink_plastic_slab", PinkPlasticSlabBlock::new);

	public static final RegistryObject<Block> PINK_PLASTIC_WALL = REGISTRY.register("pink_plastic_wall", PinkPlasticWallBlock::new);

	public static final RegistryObject<Block> GRAY_PLASTIC_BLOCK = REGISTRY.register("gray_plastic_block", GrayPlasticBlockBlock::new);

	public static final RegistryObject<Block> GRAY_PLASTIC_STAIRS = REGISTRY.register("gray_plastic_stairs", GrayPlasticStairsBlock::new);

	public static final RegistryObject<Block> GRAY_PLASTIC_SLAB = REGISTRY.register("gray_plastic_slab", GrayPlasticSlabBlock::new);

	public static final RegistryObject<Block> GRAY_PLASTIC_WALL = REGISTRY.register("gray_plastic_wall", GrayPlasticWallBlock::new);

	/**
	 * Light gray follows the same two-word pattern as light blue.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_BLOCK = REGISTRY.register("light_gray_plastic_block", LightGrayPlasticBlockBlock::new);

	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_STAIRS = REGISTRY.register("light_gray_plastic_stairs", LightGrayPlasticStairsBlock::new);

	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_SLAB = REGISTRY.register("light_gray_plastic_slab", LightGrayPlasticSlabBlock::new);

	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_WALL = REGISTRY.register("light_gray_plastic_wall", LightGrayPlasticWallBlock::new);

	public static final RegistryObject<Block> CYAN_PLASTIC_BLOCK = REGISTRY.register("cyan_plastic_block", CyanPlasticBlockBlock::new);

	public static final RegistryObject<Block> CYAN_PLASTIC_STAIRS = REGISTRY.register("cyan_plastic_stairs", CyanPlasticStairsBlock::new);

	public static final RegistryObject<Block> CYAN_PLASTIC_SLAB = REGISTRY.register("cyan_plastic_slab", CyanPlasticSlabBlock::new);

	public static final RegistryObject<Block> CYAN_PLASTIC_WALL = REGISTRY.register("cyan_plastic_wall", CyanPlasticWallBlock::new);

	public static final RegistryObject<Block> PURPLE_PLASTIC_BLOCK = REGISTRY.register("purple_plastic_block", PurplePlasticBlockBlock::new);

	public static final RegistryObject<Block> PURPLE_PLASTIC_STAIRS = REGISTRY.register("purple_plastic_stairs", PurplePlasticStairsBlock::new);

	public static final RegistryObject<Block> PURPLE_PLASTIC_SLAB = REGISTRY.register("purple_plastic_slab", PurplePlasticSlabBlock::new);

	public static final RegistryObject<Block> PURPLE_PLASTIC_WALL = REGISTRY.register("purple_plastic_wall", PurplePlasticWallBlock::new);

	public static final RegistryObject<Block> BLUE_PLASTIC_BLOCK = REGISTRY.register("blue_plastic_block", BluePlasticBlockBlock::new);

	public static final RegistryObject<Block> BLUE_PLASTIC_STAIRS = REGISTRY.register("blue_plastic_stairs", BluePlasticStairsBlock::new);

	public static final RegistryObject<Block> BLUE_PLASTIC_SLAB = REGISTRY.register("blue_plastic_slab", BluePlasticSlabBlock::new);

	public static final RegistryObject<Block> BLUE_PLASTIC_WALL = REGISTRY.register("blue_plastic_wall", BluePlasticWallBlock::new);

	public static final RegistryObject<Block> BROWN_PLASTIC_BLOCK = REGISTRY.register("brown_plastic_block", BrownPlasticBlockBlock::new);

	public static final RegistryObject<Block> BROWN_PLASTIC_STAIRS = REGISTRY.register("brown_plastic_stairs", BrownPlasticStairsBlock::new);

	public static final RegistryObject<Block> BROWN_PLASTIC_SLAB = REGISTRY.register("brown_plastic_slab", BrownPlasticSlabBlock::new);

	public static final RegistryObject<Block> BROWN_PLASTIC_WALL = REGISTRY.register("brown_plastic_wall", BrownPlasticWallBlock::new);

	public static final RegistryObject<Block> GREEN_PLASTIC_BLOCK = REGISTRY.register("green_plastic_block", GreenPlasticBlockBlock::new);

	public static final RegistryObject<Block> GREEN_PLASTIC_STAIRS = REGISTRY.register("green_plastic_stairs", GreenPlasticStairsBlock::new);

	public static final RegistryObject<Block> GREEN_PLASTIC_SLAB = REGISTRY.register("green_plastic_slab", GreenPlasticSlabBlock::new);

	public static final RegistryObject<Block> GREEN_PLASTIC_WALL = REGISTRY.register("green_plastic_wall", GreenPlasticWallBlock::new);

	public static final RegistryObject<Block> RED_PLASTIC_BLOCK = REGISTRY.register("red_plastic_block", RedPlasticBlockBlock::new);

	public static final RegistryObject<Block> RED_PLASTIC_STAIRS = REGISTRY.register("red_plastic_stairs", RedPlasticStairsBlock::new);

	public static final RegistryObject<Block> RED_PLASTIC_SLAB = REGISTRY.register("red_plastic_slab", RedPlasticSlabBlock::new);

	public static final RegistryObject<Block> RED_PLASTIC_WALL = REGISTRY.register("red_plastic_wall", RedPlasticWallBlock::new);

	public static final RegistryObject<Block> BLACK_PLASTIC_BLOCK = REGISTRY.register("black_plastic_block", BlackPlasticBlockBlock::new);

	public static final RegistryObject<Block> BLACK_PLASTIC_STAIRS = REGISTRY.register("black_plastic_stairs", BlackPlasticStairsBlock::new);

	public static final RegistryObject<Block> BLACK_PLASTIC_SLAB = REGISTRY.register("black_plastic_slab", BlackPlasticSlabBlock::new);

	/**
	 * Last entry in the register. Fields initialize in the order they are written, so this order
	 * sets the order in which entries are added to the deferred register.
	 */
	public static final RegistryObject<Block> BLACK_PLASTIC_WALL = REGISTRY.register("black_plastic_wall", BlackPlasticWallBlock::new);
}
