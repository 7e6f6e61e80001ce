package net.weltaro.skd.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.skd.block.AcaciaBasicChairBlock;
import net.weltaro.skd.block.AcaciaBenchBlock;
import net.weltaro.skd.block.AcaciaOutdoorChairBlock;
import net.weltaro.skd.block.AcaciaSimpleChairBlock;
import net.weltaro.skd.block.BambooBasicChairBlock;
import net.weltaro.skd.block.BambooBenchBlock;
import net.weltaro.skd.block.BambooCabinetBlock;
import net.weltaro.skd.block.BambooOutdoorChairBlock;
import net.weltaro.skd.block.BambooSimpleChairBlock;
import net.weltaro.skd.block.BirchBasicChairBlock;
import net.weltaro.skd.block.BirchBenchBlock;
import net.weltaro.skd.block.BirchOutdoorChairBlock;
import net.weltaro.skd.block.BirchSimpleChairBlock;
import net.weltaro.skd.block.BlackBeachChairBlock;
import net.weltaro.skd.block.BlackPlasticChairBlock;
import net.weltaro.skd.block.BlueBeachChairBlock;
import net.weltaro.skd.block.BluePlasticChairBlock;
import net.weltaro.skd.block.BrownBeachChairBlock;
import net.weltaro.skd.block.BrownPlasticChairBlock;
import net.weltaro.skd.block.CherryBasicChairBlock;
import net.weltaro.skd.block.CherryBenchBlock;
import net.weltaro.skd.block.CherryCabinetBlock;
import net.weltaro.skd.block.CherryOutdoorChairBlock;
import net.weltaro.skd.block.CherrySimpleChairBlock;
import net.weltaro.skd.block.CrimsonBasicChairBlock;
import net.weltaro.skd.block.CrimsonBenchBlock;
import net.weltaro.skd.block.CrimsonCabinetBlock;
import net.weltaro.skd.block.CrimsonOutdoorChairBlock;
import net.weltaro.skd.block.CrimsonSimpleChairBlock;
import net.weltaro.skd.block.CyanBeachChairBlock;
import net.weltaro.skd.block.CyanPlasticChairBlock;
import net.weltaro.skd.block.DarkOakBasicChairBlock;
import net.weltaro.skd.block.DarkOakBenchBlock;
import net.weltaro.skd.block.DarkOakOutdoorChairBlock;
import net.weltaro.skd.block.DarkOakSimpleChairBlock;
import net.weltaro.skd.block.GrayBeachChairBlock;
import net.weltaro.skd.block.GrayPlasticChairBlock;
import net.weltaro.skd.block.GreenBeachChairBlock;
import net.weltaro.skd.block.GreenPlasticChairBlock;
import net.weltaro.skd.block.JungleBasicChairBlock;
import net.weltaro.skd.block.JungleBenchBlock;
import net.weltaro.skd.block.JungleOutdoorChairBlock;
import net.weltaro.skd.block.JungleSimpleChairBlock;
import net.weltaro.skd.block.LightBlueBeachChairBlock;
import net.weltaro.skd.block.LightBlueFoldingChairBlock;
import net.weltaro.skd.block.LightBluePlasticChairBlock;
import net.weltaro.skd.block.LightGrayBeachChairBlock;
import net.weltaro.skd.block.LightGrayPlasticChairBlock;
import net.weltaro.skd.block.LimeBeachChairBlock;
import net.weltaro.skd.block.LimePlasticChairBlock;
import net.weltaro.skd.block.MagentaBeachChairBlock;
import net.weltaro.skd.block.MagentaFoldingChairBlock;
import net.weltaro.skd.block.MagentaPlasticChairBlock;
import net.weltaro.skd.block.MangroveBasicChairBlock;
import net.weltaro.skd.block.MangroveBenchBlock;
import net.weltaro.skd.block.MangroveOutdoorChairBlock;
import net.weltaro.skd.block.MangroveSimpleChairBlock;
import net.weltaro.skd.block.OakBasicChairBlock;
import net.weltaro.skd.block.OakBenchBlock;
import net.weltaro.skd.block.OakOutdoorChairBlock;
import net.weltaro.skd.block.OakSimpleChairBlock;
import net.weltaro.skd.block.OrangeBeachChairBlock;
import net.weltaro.skd.block.OrangeFoldingChairBlock;
import net.weltaro.skd.block.OrangePlasticChairBlock;
import net.weltaro.skd.block.PinkBeachChairBlock;
import net.weltaro.skd.block.PinkPlasticChairBlock;
import net.weltaro.skd.block.PurpleBeachChairBlock;
import net.weltaro.skd.block.PurplePlasticChairBlock;
import net.weltaro.skd.block.RedBeachChairBlock;
import net.weltaro.skd.block.RedPlasticChairBlock;
import net.weltaro.skd.block.SpruceBasicChairBlock;
import net.weltaro.skd.block.SpruceBenchBlock;
import net.weltaro.skd.block.SpruceOutdoorChairBlock;
import net.weltaro.skd.block.SpruceSimpleChairBlock;
import net.weltaro.skd.block.WarpedBasicChairBlock;
import net.weltaro.skd.block.WarpedBenchBlock;
import net.weltaro.skd.block.WarpedCabinetBlock;
import net.weltaro.skd.block.WarpedOutdoorChairBlock;
import net.weltaro.skd.block.WarpedSimpleChairBlock;
import net.weltaro.skd.block.WhiteBeachChairBlock;
import net.weltaro.skd.block.WhiteFoldingChairBlock;
import net.weltaro.skd.block.WhitePlasticChairBlock;
import net.weltaro.skd.block.YellowBeachChairBlock;
import net.weltaro.skd.block.YellowPlasticChairBlock;

/**
 * Holds the mod's block registrations, made through a shared deferred register.
 */
public class SkdModBlocks {
	/**
	 * The register does nothing by itself: it must be attached to the mod event bus before
	 * registration runs, or none of the blocks below are created and every RegistryObject here
	 * stays empty. The "skd" namespace prefixes each path below, so "oak_bench" becomes the
	 * registry name "skd:oak_bench"; changing it renames every block and breaks saved worlds and
	 * data files that refer to the old names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skd");
	/**
	 * Each register call only records a name and a supplier; the block constructor runs later,
	 * when Forge fires the block registration event. Calling get() on any of these fields before
	 * that event has run throws, so other static initialisers must not read them eagerly. Registry
	 * paths must be lowercase and unique within the namespace; a second entry with the same path
	 * is rejected when the register is built.
	 */
	public static final RegistryObject<Block> CHERRY_CABINET = REGISTRY.register("cherry_cabinet", CherryCabinetBlock::new);
	public static final RegistryObject<Block> BAMBOO_CABINET = REGISTRY.register("bamboo_cabinet", BambooCabinetBlock::new);
	public static final RegistryObject<Block> CRIMSON_CABINET = REGISTRY.register("crimson_cabinet", CrimsonCabinetBlock::new);
	public static final RegistryObject<Block> WARPED_CABINET = REGISTRY.register("warped_cabinet", WarpedCabinetBlock::new);
	/**
	 * Passing the constructor reference rather than a built block keeps construction inside the
	 * registry event, which Forge requires for block instances. The wood variants follow a fixed
	 * order of oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson,
	 * warped, repeated for each chair style, so a new wood type needs one entry added in every
	 * group.
	 */
	public static final RegistryObject<Block> OAK_BASIC_CHAIR = REGISTRY.register("oak_basic_chair", OakBasicChairBlock::new);
	public static final RegistryObject<Block> SPRUCE_BASIC_CHAIR = REGISTRY.register("spruce_basic_chair", SpruceBasicChairBlock::new);
	public static final RegistryObject<Block> BIRCH_BASIC_CHAIR = REGISTRY.register("birch_basic_chair", BirchBasicChairBlock::new);
	public static final RegistryObject<Block> JUNGLE_BASIC_CHAIR = REGISTRY.register("jungle_basic_chair", JungleBasicChairBlock::new);
	public static final RegistryObject<Block> ACACIA_BASIC_CHAIR = REGISTRY.register("acacia_basic_chair", AcaciaBasicChairBlock::new);
	public static final RegistryObject<Block> DARK_OAK_BASIC_CHAIR = REGISTRY.register("dark_oak_basic_chair", DarkOakBasicChairBlock::new);
	public static final RegistryObject<Block> MANGROVE_BASIC_CHAIR = REGISTRY.register("mangrove_basic_chair", MangroveBasicChairBlock::new);
	public static final RegistryObject<Block> CHERRY_BASIC_CHAIR = REGISTRY.register("cherry_basic_chair", CherryBasicChairBlock::new);
	public static final RegistryObject<Block> BAMBOO_BASIC_CHAIR = REGISTRY.register("bamboo_basic_chair", BambooBasicChairBlock::new);
	public static final RegistryObject<Block> CRIMSON_BASIC_CHAIR = REGISTRY.register("crimson_basic_chair", CrimsonBasicChairBlock::new);
	public static final RegistryObject<Block> WARPED_BASIC_CHAIR = REGISTRY.register("warped_basic_chair", WarpedBasicChairBlock::new);
	public static final RegistryObject<Block> OAK_SIMPLE_CHAIR = REGISTRY.register("oak_simple_chair", OakSimpleChairBlock::new);
	public static final RegistryObject<Block> SPRUCE_SIMPLE_CHAIR = REGISTRY.register("spruce_simple_chair", SpruceSimpleChairBlock::new);
	public static final RegistryObject<Block> BIRCH_SIMPLE_CHAIR = REGISTRY.register("birch_simple_chair", BirchSimpleChairBlock::new);
	public static final RegistryObject<Block> JUNGLE_SIMPLE_CHAIR = REGISTRY.register("jungle_simple_chair", JungleSimpleChairBlock::new);
	public static final RegistryObject<Block> ACACIA_SIMPLE_CHAIR = REGISTRY.register("acacia_simple_chair", AcaciaSimpleChairBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SIMPLE_CHAIR = REGISTRY.register("dark_oak_simple_chair", DarkOakSimpleChairBlock::new);
	public static final RegistryObject<Block> MANGROVE_SIMPLE_CHAIR = REGISTRY.register("mangrove_simple_chair", MangroveSimpleChairBlock::new);
	public static final RegistryObject<Block> CHERRY_SIMPLE_CHAIR = REGISTRY.register("cherry_simple_chair", CherrySimpleChairBlock::new);
	public static final RegistryObject<Block> BAMBOO_SIMPLE_CHAIR = REGISTRY.register("bamboo_simple_chair", BambooSimpleChairBlock::new);
	public static final RegistryObject<Block> CRIMSON_SIMPLE_CHAIR = REGISTRY.register("crimson_simple_chair", CrimsonSimpleChairBlock::new);
	public static final RegistryObject<Block> WARPED_SIMPLE_CHAIR = REGISTRY.register("warped_simple_chair", WarpedSimpleChairBlock::new);
	public static final RegistryObject<Block> OAK_OUTDOOR_CHAIR = REGISTRY.register("oak_outdoor_chair", OakOutdoorChairBlock::new);
	public static final RegistryObject<Block> SPRUCE_OUTDOOR_CHAIR = REGISTRY.register("spruce_outdoor_chair", SpruceOutdoorChairBlock::new);
	public static final RegistryObject<Block> BIRCH_OUTDOOR_CHAIR = REGISTRY.register("birch_outdoor_chair", BirchOutdoorChairBlock::new);
	public static final RegistryObject<Block> JUNGLE_OUTDOOR_CHAIR = REGISTRY.register("jungle_outdoor_chair", JungleOutdoorChairBlock::new);
	public static final RegistryObject<Block> ACACIA_OUTDOOR_CHAIR = REGISTRY.register("acacia_outdoor_chair", AcaciaOutdoorChairBlock::new);
	public static final RegistryObject<Block> DARK_OAK_OUTDOOR_CHAIR = REGISTRY.register("dark_oak_outdoor_chair", DarkOakOutdoorChairBlock::new);
	public static final RegistryObject<Block> MANGROVE_OUTDOOR_CHAIR = REGISTRY.register("mangrove_outdoor_chair", MangroveOutdoorChairBlock::new);
	public static final RegistryObject<Block> CHERRY_OUTDOOR_CHAIR = REGISTRY.register("cherry_outdoor_chair", CherryOutdoorChairBlock::new);
	public static final RegistryObject<Block> BAMBOO_OUTDOOR_CHAIR = REGISTRY.register("bamboo_outdoor_chair", BambooOutdoorChairBlock::new);
	public static final RegistryObject<Block> CRIMSON_OUTDOOR_CHAIR = REGISTRY.register("crimson_outdoor_chair", CrimsonOutdoorChairBlock::new);
	public static final RegistryObject<Block> WARPED_OUTDOOR_CHAIR = REGISTRY.register("warped_outdoor_chair", WarpedOutdoorChairBlock::new);
	/**
	 * The bench group uses the same eleven wood types in the same order as the chair groups above;
	 * renaming any path here also orphans its blockstate, model, loot table and item entries,
	 * which are looked up by this name.
	 */
	public static final RegistryObject<Block> OAK_BENCH = REGISTRY.register("oak_bench", OakBenchBlock::new);
	public static final RegistryObject<Block> SPRUCE_BENCH = REGISTRY.register("spruce_bench", SpruceBenchBlock::new);
	public static final RegistryObject<Block> BIRCH_BENCH = REGISTRY.register("birch_bench", BirchBenchBlock::new);
	public static final RegistryObject<Block> JUNGLE_BENCH = REGISTRY.register("jungle_bench", JungleBenchBlock::new);
	public static final RegistryObject<Block> ACACIA_BENCH = REGISTRY.register("acacia_bench", AcaciaBenchBlock::new);
	public static final RegistryObject<Block> DARK_OAK_BENCH = REGISTRY.register("dark_oak_bench", DarkOakBenchBlock::new);
	public static final RegistryObject<Block> MANGROVE_BENCH = REGISTRY.register("mangrove_bench", MangroveBenchBlock::new);
	public static final RegistryObject<Block> CHERRY_BENCH = REGISTRY.register("cherry_bench", CherryBenchBlock::new);
	public static final RegistryObject<Block> BAMBOO_BENCH = REGISTRY.register("bamboo_bench", BambooBenchBlock::new);
	public static final RegistryObject<Block> CRIMSON_BENCH = REGISTRY.register("crimson_bench", CrimsonBenchBlock::new);
	public static final RegistryObject<Block> WARPED_BENCH = REGISTRY.register("warped_bench", WarpedBenchBlock::new);
	/**
	 * The beach and plastic chairs cover all sixteen dye colours in the standard dye order, white
	 * through black, giving sixteen entries per style.
	 */
	public static final RegistryObject<Block> WHITE_BEACH_CHAIR = REGISTRY.register("white_beach_chair", WhiteBeachChairBlock::new);
	public static final RegistryObject<Block> ORANGE_BEACH_CHAIR = REGISTRY.register("orange_beach_chair", OrangeBeachChairBlock::new);
	public static final RegistryObject<Block> MAGENTA_BEACH_CHAIR = REGISTRY.register("magenta_beach_chair", MagentaBeachChairBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_BEACH_CHAIR = REGISTRY.register("light_blue_beach_chair", LightBlueBeachChairBlock::new);
	public static final RegistryObject<Block> YELLOW_BEACH_CHAIR = REGISTRY.register("yellow_beach_chair", YellowBeachChairBlock::new);
	public static final RegistryObject<Block> LIME_BEACH_CHAIR = REGISTRY.register("lime_beach_chair", LimeBeachChairBlock::new);
	public static final RegistryObject<Block> PINK_BEACH_CHAIR = REGISTRY.register("pink_beach_chair", PinkBeachChairBlock::new);
	public static final RegistryObject<Block> GRAY_BEACH_CHAIR = REGISTRY.register("gray_beach_chair", GrayBeachChairBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_BEACH_CHAIR = REGISTRY.register("light_gray_beach_chair", LightGrayBeachChairBlock::new);
	public static final RegistryObject<Block> CYAN_BEACH_CHAIR = REGISTRY.register("cyan_beach_chair", CyanBeachChairBlock::new);
	public static final RegistryObject<Block> PURPLE_BEACH_CHAIR = REGISTRY.register("purple_beach_chair", PurpleBeachChairBlock::new);
	public static final RegistryObject<Block> BLUE_BEACH_CHAIR = REGISTRY.register("blue_beach_chair", BlueBeachChairBlock::new);
	public static final RegistryObject<Block> BROWN_BEACH_CHAIR = REGISTRY.register("brown_beach_chair", BrownBeachChairBlock::new);
	public static final RegistryObject<Block> GREEN_BEACH_CHAIR = REGISTRY.register("green_beach_chair", GreenBeachChairBlock::new);
	public static final RegistryObject<Block> RED_BEACH_CHAIR = REGISTRY.register("red_beach_chair", RedBeachChairBlock::new);
	public static final RegistryObject<Block> BLACK_BEACH_CHAIR = REGISTRY.register("black_beach_chair", BlackBeachChairBlock::new);
	public static final RegistryObject<Block> WHITE_PLASTIC_CHAIR = REGISTRY.register("white_plastic_chair", WhitePlasticChairBlock::new);
	public static final RegistryObject<Block> ORANGE_PLASTIC_CHAIR = REGISTRY.register("orange_plastic_chair", OrangePlasticChairBlock::new);
	public static final RegistryObject<Block> MAGENTA_PLASTIC_CHAIR = REGISTRY.register("magenta_plastic_chair", MagentaPlasticChairBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_CHAIR = REGISTRY.register("light_blue_plastic_chair", LightBluePlasticChairBlock::new);
	public static final RegistryObject<Block> YELLOW_PLASTIC_CHAIR = REGISTRY.register("yellow_plastic_chair", YellowPlasticChairBlock::new);
	public static final RegistryObject<Block> LIME_PLASTIC_CHAIR = REGISTRY.register("lime_plastic_chair", LimePlasticChairBlock::new);
	public static final RegistryObject<Block> PINK_PLASTIC_CHAIR = REGISTRY.register("pink_plastic_chair", PinkPlasticChairBlock::new);
	public static final RegistryObject<Block> GRAY_PLASTIC_CHAIR = REGISTRY.register("gray_plastic_chair", GrayPlasticChairBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_CHAIR = REGISTRY.register("light_gray_plastic_chair", LightGrayPlasticChairBlock::new);
	public static final RegistryObject<Block> CYAN_PLASTIC_CHAIR = REGISTRY.register("cyan_plastic_chair", CyanPlasticChairBlock::new);
	public static final RegistryObject<Block> PURPLE_PLASTIC_CHAIR = REGISTRY.register("purple_plastic_chair", PurplePlasticChairBlock::new);
	public static final RegistryObject<Block> BLUE_PLASTIC_CHAIR = REGISTRY.register("blue_plastic_chair", BluePlasticChairBlock::new);
	public static final RegistryObject<Block> BROWN_PLASTIC_CHAIR = REGISTRY.register("brown_plastic_chair", BrownPlasticChairBlock::new);
	public static final RegistryObject<Block> GREEN_PLASTIC_CHAIR = REGISTRY.register("green_plastic_chair", GreenPlasticChairBlock::new);
	public static final RegistryObject<Block> RED_PLASTIC_CHAIR = REGISTRY.register("red_plastic_chair", RedPlasticChairBlock::new);
	public static final RegistryObject<Block> BLACK_PLASTIC_CHAIR = REGISTRY.register("black_plastic_chair", BlackPlasticChairBlock::new);
	/**
	 * Only four colours are registered for the folding chair, so code that loops over all dye
	 * colours to find a folding chair will find no entry for the other twelve.
	 */
	public static final RegistryObject<Block> WHITE_FOLDING_CHAIR = REGISTRY.register("white_folding_chair", WhiteFoldingChairBlock::new);
	public static final RegistryObject<Block> ORANGE_FOLDING_CHAIR = REGISTRY.register("orange_folding_chair", OrangeFoldingChairBlock::new);
	public static final RegistryObject<Block> MAGENTA_FOLDING_CHAIR = REGISTRY.register("magenta_folding_chair", MagentaFoldingChairBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_FOLDING_CHAIR = REGISTRY.register("light_blue_folding_chair", LightBlueFoldingChairBlock::new);
}
