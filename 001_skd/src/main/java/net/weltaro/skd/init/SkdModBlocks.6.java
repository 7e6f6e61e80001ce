package net.weltaro.skd.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.skd.block.SmoothAcaciaPlankFenceBlock;
import net.weltaro.skd.block.SmoothAcaciaPlankFenceGateBlock;
import net.weltaro.skd.block.SmoothAcaciaPlankSlabBlock;
import net.weltaro.skd.block.SmoothAcaciaPlankStairsBlock;
import net.weltaro.skd.block.SmoothAcaciaPlanksBlock;
import net.weltaro.skd.block.SmoothBirchPlankFenceBlock;
import net.weltaro.skd.block.SmoothBirchPlankFenceGateBlock;
import net.weltaro.skd.block.SmoothBirchPlankSlabBlock;
import net.weltaro.skd.block.SmoothBirchPlankStairsBlock;
import net.weltaro.skd.block.SmoothBirchPlanksBlock;
import net.weltaro.skd.block.SmoothCherryFenceBlock;
import net.weltaro.skd.block.SmoothCherryFenceGateBlock;
import net.weltaro.skd.block.SmoothCherryPlanksBlock;
import net.weltaro.skd.block.SmoothCherrySlabBlock;
import net.weltaro.skd.block.SmoothCherryStairsBlock;
import net.weltaro.skd.block.SmoothCrimsonPlankFenceBlock;
import net.weltaro.skd.block.SmoothCrimsonPlankFenceGateBlock;
import net.weltaro.skd.block.SmoothCrimsonPlankSlabBlock;
import net.weltaro.skd.block.SmoothCrimsonPlankStairsBlock;
import net.weltaro.skd.block.SmoothCrimsonPlanksBlock;
import net.weltaro.skd.block.SmoothDarkOakPlankFenceBlock;
import net.weltaro.skd.block.SmoothDarkOakPlankFenceGateBlock;
import net.weltaro.skd.block.SmoothDarkOakPlankSlabBlock;
import net.weltaro.skd.block.SmoothDarkOakPlankStairsBlock;
import net.weltaro.skd.block.SmoothDarkOakPlanksBlock;
import net.weltaro.skd.block.SmoothJunglePlankFenceBlock;
import net.weltaro.skd.block.SmoothJunglePlankFenceGateBlock;
import net.weltaro.skd.block.SmoothJunglePlankSlabBlock;
import net.weltaro.skd.block.SmoothJunglePlankStairsBlock;
import net.weltaro.skd.block.SmoothJunglePlanksBlock;
import net.weltaro.skd.block.SmoothMangrovePlankFenceBlock;
import net.weltaro.skd.block.SmoothMangrovePlankFenceGateBlock;
import net.weltaro.skd.block.SmoothMangrovePlankSlabBlock;
import net.weltaro.skd.block.SmoothMangrovePlankStairsBlock;
import net.weltaro.skd.block.SmoothMangrovePlanksBlock;
import net.weltaro.skd.block.SmoothSprucePlankFenceBlock;
import net.weltaro.skd.block.SmoothSprucePlankFenceGateBlock;
import net.weltaro.skd.block.SmoothSprucePlankSlabBlock;
import net.weltaro.skd.block.SmoothSprucePlankStairsBlock;
import net.weltaro.skd.block.SmoothSprucePlanksBlock;
import net.weltaro.skd.block.SmoothWarpedPlankFenceBlock;
import net.weltaro.skd.block.SmoothWarpedPlankFenceGateBlock;
import net.weltaro.skd.block.SmoothWarpedPlankSlabBlock;
import net.weltaro.skd.block.SmoothWarpedPlankStairsBlock;
import net.weltaro.skd.block.SmoothWarpedPlanksBlock;
import net.weltaro.skd.block.ThickAcaciaFenceBlock;
import net.weltaro.skd.block.ThickAcaciaFenceGateBlock;
import net.weltaro.skd.block.ThickAcaciaPlanksBlock;
import net.weltaro.skd.block.ThickAcaciaSlabBlock;
import net.weltaro.skd.block.ThickAcaciaStairsBlock;
import net.weltaro.skd.block.ThickBirchFenceBlock;
import net.weltaro.skd.block.ThickBirchFenceGateBlock;
import net.weltaro.skd.block.ThickBirchPlanksBlock;
import net.weltaro.skd.block.ThickBirchSlabBlock;
import net.weltaro.skd.block.ThickBirchStairsBlock;
import net.weltaro.skd.block.ThickDarkOakFenceBlock;
import net.weltaro.skd.block.ThickDarkOakFenceGateBlock;
import net.weltaro.skd.block.ThickDarkOakPlanksBlock;
import net.weltaro.skd.block.ThickDarkOakSlabBlock;
import net.weltaro.skd.block.ThickDarkOakStairsBlock;
import net.weltaro.skd.block.ThickJungleFenceBlock;
import net.weltaro.skd.block.ThickJungleFenceGateBlock;
import net.weltaro.skd.block.ThickJunglePlanksBlock;
import net.weltaro.skd.block.ThickJungleSlabBlock;
import net.weltaro.skd.block.ThickJungleStairsBlock;
import net.weltaro.skd.block.ThickMangrovePlanksBlock;
import net.weltaro.skd.block.ThickMangroveStairsBlock;
import net.weltaro.skd.block.ThickOakFenceBlock;
import net.weltaro.skd.block.ThickOakFenceGateBlock;
import net.weltaro.skd.block.ThickOakPlanksBlock;
import net.weltaro.skd.block.ThickOakSlabBlock;
import net.weltaro.skd.block.ThickOakStairsBlock;
import net.weltaro.skd.block.ThickSpruceFenceBlock;
import net.weltaro.skd.block.ThickSpruceFenceGateBlock;
import net.weltaro.skd.block.ThickSprucePlanksBlock;
import net.weltaro.skd.block.ThickSpruceSlabBlock;
import net.weltaro.skd.block.ThickSpruceStairsBlock;

/*
 * Registers the mod's blocks, among them the smooth and thick wooden block
 * variants (planks, stairs, slabs, fences and fence gates).
 */
public class SkdModBlocks {
	/**
	 * DeferredRegister collects these entries and creates nothing yet. Each block is built only
	 * when Forge fires its block registry event, and that happens only once REGISTRY has been
	 * attached to the mod event bus elsewhere. If that step is left out, none of the blocks below
	 * exist, and calling get() on any of the RegistryObjects fails. The namespace "skd" is put in
	 * front of every path below, so the ids come out as "skd:smooth_spruce_planks" and so on.
	 * Worlds and assets refer to these ids, so changing the namespace breaks them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skd");
	/**
	 * Each entry passes a supplier and not a ready-built block. This way the block is constructed
	 * inside the registry event and not while the class is loading, which Forge requires. The
	 * string is the registry path and has to be unique within this register. Reusing a name makes
	 * registration fail. Renaming a path changes the stored id, so blocks already placed in saved
	 * worlds will no longer resolve to this block.
	 */
	public static final RegistryObject<Block> SMOOTH_SPRUCE_PLANKS = REGISTRY.register("smooth_spruce_planks", () -> new SmoothSprucePlanksBlock());
	/**
	 * The field names and the registry paths do not always match the class names. Here the path is
	 * "smooth_spruce_stairs" while the class is SmoothSprucePlankStairsBlock. Anything that looks
	 * up these blocks by id, such as models, loot tables, recipes and language keys, has to use
	 * the path string and not the class name.
	 */
	public static final RegistryObject<Block> SMOOTH_SPRUCE_STAIRS = REGISTRY.register("smooth_spruce_stairs", () -> new SmoothSprucePlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SPRUCE_SLAB = REGISTRY.register("smooth_spruce_slab", () -> new SmoothSprucePlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SPRUCE_FENCE = REGISTRY.register("smooth_spruce_fence", () -> new SmoothSprucePlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_SPRUCE_FENCE_GATE = REGISTRY.register("smooth_spruce_fence_gate", () -> new SmoothSprucePlankFenceGateBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_PLANKS = REGISTRY.register("smooth_birch_planks", () -> new SmoothBirchPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_STAIRS = REGISTRY.register("smooth_birch_stairs", () -> new SmoothBirchPlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_SLAB = REGISTRY.register("smooth_birch_slab", () -> new SmoothBirchPlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_FENCE = REGISTRY.register("smooth_birch_fence", () -> new SmoothBirchPlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_FENCE_GATE = REGISTRY.register("smooth_birch_fence_gate", () -> new SmoothBirchPlankFenceGateBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_PLANKS = REGISTRY.register("smooth_jungle_planks", () -> new SmoothJunglePlanksBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_STAIRS = REGISTRY.register("smooth_jungle_stairs", () -> new SmoothJunglePlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_SLAB = REGISTRY.register("smooth_jungle_slab", () -> new SmoothJunglePlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_FENCE = REGISTRY.register("smooth_jungle_fence", () -> new SmoothJunglePlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_FENCE_GATE = REGISTRY.register("smooth_jungle_fence_gate", () -> new SmoothJunglePlankFenceGateBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_PLANKS = REGISTRY.register("smooth_acacia_planks", () -> new SmoothAcaciaPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_STAIRS = REGISTRY.register("smooth_acacia_stairs", () -> new SmoothAcaciaPlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_SLAB = REGISTRY.register("smooth_acacia_slab", () -> new SmoothAcaciaPlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_FENCE = REGISTRY.register("smooth_acacia_fence", () -> new SmoothAcaciaPlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_FENCE_GATE = REGISTRY.register("smooth_acacia_fence_gate", () -> new SmoothAcaciaPlankFenceGateBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_PLANKS = REGISTRY.register("smooth_dark_oak_planks", () -> new SmoothDarkOakPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_STAIRS = REGISTRY.register("smooth_dark_oak_stairs", () -> new SmoothDarkOakPlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_SLAB = REGISTRY.register("smooth_dark_oak_slab", () -> new SmoothDarkOakPlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_FENCE = REGISTRY.register("smooth_dark_oak_fence", () -> new SmoothDarkOakPlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_FENCE_GATE = REGISTRY.register("smooth_dark_oak_fence_gate", () -> new SmoothDarkOakPlankFenceGateBlock());
	public static final RegistryObject<Block> SMOOTH_MANGROVE_PLANKS = REGISTRY.register("smooth_mangrove_planks", () -> new SmoothMangrovePlanksBlock());
	public static final RegistryObject<Block> SMOOTH_MANGROVE_STAIRS = REGISTRY.register("smooth_mangrove_stairs", () -> new SmoothMangrovePlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_MANGROVE_SLAB = REGISTRY.register("smooth_mangrove_slab", () -> new SmoothMangrovePlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MANGROVE_FENCE = REGISTRY.register("smooth_mangrove_fence", () -> new SmoothMangrovePlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_MANGROVE_FENCE_GATE = REGISTRY.register("smooth_mangrove_fence_gate", () -> new SmoothMangrovePlankFenceGateBlock());
	/**
	 * The smooth cherry entries use classes named without "Plank" (SmoothCherryStairsBlock and so
	 * on). Their registry paths still follow the same "smooth_<wood>_<shape>" pattern as the other
	 * woods.
	 */
	public static final RegistryObject<Block> SMOOTH_CHERRY_PLANKS = REGISTRY.register("smooth_cherry_planks", () -> new SmoothCherryPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_CHERRY_STAIRS = REGISTRY.register("smooth_cherry_stairs", () -> new SmoothCherryStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CHERRY_SLAB = REGISTRY.register("smooth_cherry_slab", () -> new SmoothCherrySlabBlock());
	public static final RegistryObject<Block> SMOOTH_CHERRY_FENCE = REGISTRY.register("smooth_cherry_fence", () -> new SmoothCherryFenceBlock());
	public static final RegistryObject<Block> SMOOTH_CHERRY_FENCE_GATE = REGISTRY.register("smooth_cherry_fence_gate", () -> new SmoothCherryFenceGateBlock());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_PLANKS = REGISTRY.register("smooth_crimson_planks", () -> new SmoothCrimsonPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_STAIRS = REGISTRY.register("smooth_crimson_stairs", () -> new SmoothCrimsonPlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_SLAB = REGISTRY.register("smooth_crimson_slab", () -> new SmoothCrimsonPlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_FENCE = REGISTRY.register("smooth_crimson_fence", () -> new SmoothCrimsonPlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_FENCE_GATE = REGISTRY.register("smooth_crimson_fence_gate", () -> new SmoothCrimsonPlankFenceGateBlock());
	public static final RegistryObject<Block> SMOOTH_WARPED_PLANKS = REGISTRY.register("smooth_warped_planks", () -> new SmoothWarpedPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_WARPED_STAIRS = REGISTRY.register("smooth_warped_stairs", () -> new SmoothWarpedPlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_WARPED_SLAB = REGISTRY.register("smooth_warped_slab", () -> new SmoothWarpedPlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_WARPED_FENCE = REGISTRY.register("smooth_warped_fence", () -> new SmoothWarpedPlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_WARPED_FENCE_GATE = REGISTRY.register("smooth_warped_fence_gate", () -> new SmoothWarpedPlankFenceGateBlock());
	/**
	 * From here on come the thick variants, with the same five shapes per wood. There is no thick
	 * entry for cherry, crimson or warped.
	 */
	public static final RegistryObject<Block> THICK_OAK_PLANKS = REGISTRY.register("thick_oak_planks", () -> new ThickOakPlanksBlock());
	public static final RegistryObject<Block> THICK_OAK_STAIRS = REGISTRY.register("thick_oak_stairs", () -> new ThickOakStairsBlock());
	public static final RegistryObject<Block> THICK_OAK_SLAB = REGISTRY.register("thick_oak_slab", () -> new ThickOakSlabBlock());
	public static final RegistryObject<Block> THICK_OAK_FENCE = REGISTRY.register("thick_oak_fence", () -> new ThickOakFenceBlock());
	public static final RegistryObject<Block> THICK_OAK_FENCE_GATE = REGISTRY.register("thick_oak_fence_gate", () -> new ThickOakFenceGateBlock());
	public static final RegistryObject<Block> THICK_SPRUCE_PLANKS = REGISTRY.register("thick_spruce_planks", () -> new ThickSprucePlanksBlock());
	public static final RegistryObject<Block> THICK_SPRUCE_STAIRS = REGISTRY.register("thick_spruce_stairs", () -> new ThickSpruceStairsBlock());
	public static final RegistryObject<Block> THICK_SPRUCE_SLAB = REGISTRY.register("thick_spruce_slab", () -> new ThickSpruceSlabBlock());
	public static final RegistryObject<Block> THICK_SPRUCE_FENCE = REGISTRY.register("thick_spruce_fence", () -> new ThickSpruceFenceBlock());
	public static final RegistryObject<Block> THICK_SPRUCE_FENCE_GATE = REGISTRY.register("thick_spruce_fence_gate", () -> new ThickSpruceFenceGateBlock());
	public static final RegistryObject<Block> THICK_BIRCH_PLANKS = REGISTRY.register("thick_birch_planks", () -> new ThickBirchPlanksBlock());
	public static final RegistryObject<Block> THICK_BIRCH_STAIRS = REGISTRY.register("thick_birch_stairs", () -> new ThickBirchStairsBlock());
	public static final RegistryObject<Block> THICK_BIRCH_SLAB = REGISTRY.register("thick_birch_slab", () -> new ThickBirchSlabBlock());
	public static final RegistryObject<Block> THICK_BIRCH_FENCE = REGISTRY.register("thick_birch_fence", () -> new ThickBirchFenceBlock());
	public static final RegistryObject<Block> THICK_BIRCH_FENCE_GATE = REGISTRY.register("thick_birch_fence_gate", () -> new ThickBirchFenceGateBlock());
	public static final RegistryObject<Block> THICK_JUNGLE_PLANKS = REGISTRY.register("thick_jungle_planks", () -> new ThickJunglePlanksBlock());
	public static final RegistryObject<Block> THICK_JUNGLE_STAIRS = REGISTRY.register("thick_jungle_stairs", () -> new ThickJungleStairsBlock());
	public static final RegistryObject<Block> THICK_JUNGLE_SLAB = REGISTRY.register("thick_jungle_slab", () -> new ThickJungleSlabBlock());
	public static final RegistryObject<Block> THICK_JUNGLE_FENCE = REGISTRY.register("thick_jungle_fence", () -> new ThickJungleFenceBlock());
	public static final RegistryObject<Block> THICK_JUNGLE_FENCE_GATE = REGISTRY.register("thick_jungle_fence_gate", () -> new ThickJungleFenceGateBlock());
	public static final RegistryObject<Block> THICK_ACACIA_PLANKS = REGISTRY.register("thick_acacia_planks", () -> new ThickAcaciaPlanksBlock());
	public static final RegistryObject<Block> THICK_ACACIA_STAIRS = REGISTRY.register("thick_acacia_stairs", () -> new ThickAcaciaStairsBlock());
	public static final RegistryObject<Block> THICK_ACACIA_SLAB = REGISTRY.register("thick_acacia_slab", () -> new ThickAcaciaSlabBlock());
	public static final RegistryObject<Block> THICK_ACACIA_FENCE = REGISTRY.register("thick_acacia_fence", () -> new ThickAcaciaFenceBlock());
	public static final RegistryObject<Block> THICK_ACACIA_FENCE_GATE = REGISTRY.register("thick_acacia_fence_gate", () -> new ThickAcaciaFenceGateBlock());
	public static final RegistryObject<Block> THICK_DARK_OAK_PLANKS = REGISTRY.register("thick_dark_oak_planks", () -> new ThickDarkOakPlanksBlock());
	public static final RegistryObject<Block> THICK_DARK_OAK_STAIRS = REGISTRY.register("thick_dark_oak_stairs", () -> new ThickDarkOakStairsBlock());
	public static final RegistryObject<Block> THICK_DARK_OAK_SLAB = REGISTRY.register("thick_dark_oak_slab", () -> new ThickDarkOakSlabBlock());
	public static final RegistryObject<Block> THICK_DARK_OAK_FENCE = REGISTRY.register("thick_dark_oak_fence", () -> new ThickDarkOakFenceBlock());
	public static final RegistryObject<Block> THICK_DARK_OAK_FENCE_GATE = REGISTRY.register("thick_dark_oak_fence_gate", () -> new ThickDarkOakFenceGateBlock());
	/**
	 * Mangrove has only thick planks and thick stairs registered. There is no thick mangrove slab,
	 * fence or fence gate in this register, so nothing may refer to ids such as
	 * "skd:thick_mangrove_slab" unless an entry for it is added here.
	 */
	public static final RegistryObject<Block> THICK_MANGROVE_PLANKS = REGISTRY.register("thick_mangrove_planks", () -> new ThickMangrovePlanksBlock());
	public static final RegistryObject<Block> THICK_MANGROVE_STAIRS = REGISTRY.register("thick_mangrove_stairs", () -> new ThickMangroveStairsBlock());
}
