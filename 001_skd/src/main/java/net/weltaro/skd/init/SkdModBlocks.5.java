package net.weltaro.skd.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.skd.block.AcaciaBasicStoolBlock;
import net.weltaro.skd.block.AcaciaLogStoolBlock;
import net.weltaro.skd.block.AcaciaTallStoolBlock;
import net.weltaro.skd.block.BambooBasicStoolBlock;
import net.weltaro.skd.block.BambooLogStoolBlock;
import net.weltaro.skd.block.BambooTallStoolBlock;
import net.weltaro.skd.block.BirchBasicStoolBlock;
import net.weltaro.skd.block.BirchLogStoolBlock;
import net.weltaro.skd.block.BirchTallStoolBlock;
import net.weltaro.skd.block.BlackBeanbagBlock;
import net.weltaro.skd.block.BlackStoolBlock;
import net.weltaro.skd.block.BlackTallStoolBlock;
import net.weltaro.skd.block.BlueBeanbagBlock;
import net.weltaro.skd.block.BlueStoolBlock;
import net.weltaro.skd.block.BlueTallStoolBlock;
import net.weltaro.skd.block.BrownBeanbagBlock;
import net.weltaro.skd.block.BrownStoolBlock;
import net.weltaro.skd.block.BrownTallStoolBlock;
import net.weltaro.skd.block.CherryBasicStoolBlock;
import net.weltaro.skd.block.CherryLogStoolBlock;
import net.weltaro.skd.block.CherryTallStoolBlock;
import net.weltaro.skd.block.CopperChairBlock;
import net.weltaro.skd.block.CrimsonBasicStoolBlock;
import net.weltaro.skd.block.CrimsonStemStoolBlock;
import net.weltaro.skd.block.CrimsonTallStoolBlock;
import net.weltaro.skd.block.CyanStoolBlock;
import net.weltaro.skd.block.CyanTallStoolBlock;
import net.weltaro.skd.block.DarkOakBasicStoolBlock;
import net.weltaro.skd.block.DarkOakLogStoolBlock;
import net.weltaro.skd.block.DarkOakTallStoolBlock;
import net.weltaro.skd.block.ExposedCopperChairBlock;
import net.weltaro.skd.block.GoldChairBlock;
import net.weltaro.skd.block.GrayStoolBlock;
import net.weltaro.skd.block.GrayTallStoolBlock;
import net.weltaro.skd.block.GreenBeanbagBlock;
import net.weltaro.skd.block.GreenStoolBlock;
import net.weltaro.skd.block.GreenTallStoolBlock;
import net.weltaro.skd.block.IronChairBlock;
import net.weltaro.skd.block.JungleBasicStoolBlock;
import net.weltaro.skd.block.JungleLogStoolBlock;
import net.weltaro.skd.block.JungleTallStoolBlock;
import net.weltaro.skd.block.LightBlueStoolBlock;
import net.weltaro.skd.block.LightBlueTallStoolBlock;
import net.weltaro.skd.block.LightGrayStoolBlock;
import net.weltaro.skd.block.LightGrayTallStoolBlock;
import net.weltaro.skd.block.LimeStoolBlock;
import net.weltaro.skd.block.LimeTallStoolBlock;
import net.weltaro.skd.block.MagentaStoolBlock;
import net.weltaro.skd.block.MagentaTallStoolBlock;
import net.weltaro.skd.block.MangroveBasicStoolBlock;
import net.weltaro.skd.block.MangroveLogStoolBlock;
import net.weltaro.skd.block.MangroveTallStoolBlock;
import net.weltaro.skd.block.NetheriteChairBlock;
import net.weltaro.skd.block.OakBasicStoolBlock;
import net.weltaro.skd.block.OakLogStoolBlock;
import net.weltaro.skd.block.OakTallStoolBlock;
import net.weltaro.skd.block.OrangeStoolBlock;
import net.weltaro.skd.block.OrangeTallStoolBlock;
import net.weltaro.skd.block.OxidizedCopperChairBlock;
import net.weltaro.skd.block.PinkStoolBlock;
import net.weltaro.skd.block.PinkTallStoolBlock;
import net.weltaro.skd.block.PurpleBeanbagBlock;
import net.weltaro.skd.block.PurpleStoolBlock;
import net.weltaro.skd.block.PurpleTallStoolBlock;
import net.weltaro.skd.block.RedBeanbagBlock;
import net.weltaro.skd.block.RedStoolBlock;
import net.weltaro.skd.block.RedTallStoolBlock;
import net.weltaro.skd.block.SmoothOakPlankFenceBlock;
import net.weltaro.skd.block.SmoothOakPlankFenceGateBlock;
import net.weltaro.skd.block.SmoothOakPlankSlabBlock;
import net.weltaro.skd.block.SmoothOakPlankStairsBlock;
import net.weltaro.skd.block.SmoothOakPlanksBlock;
import net.weltaro.skd.block.SpruceBasicStoolBlock;
import net.weltaro.skd.block.SpruceLogStoolBlock;
import net.weltaro.skd.block.SpruceTallStoolBlock;
import net.weltaro.skd.block.WarpedBasicStoolBlock;
import net.weltaro.skd.block.WarpedStemStoolBlock;
import net.weltaro.skd.block.WarpedTallStoolBlock;
import net.weltaro.skd.block.WaxedCopperChairBlock;
import net.weltaro.skd.block.WaxedExposedCopperChairBlock;
import net.weltaro.skd.block.WaxedOxidizedCopperChairBlock;
import net.weltaro.skd.block.WaxedWeatheredCopperChairBlock;
import net.weltaro.skd.block.WeatheredCopperChairBlock;
import net.weltaro.skd.block.WhiteStoolBlock;
import net.weltaro.skd.block.WhiteTallStoolBlock;
import net.weltaro.skd.block.YellowStoolBlock;
import net.weltaro.skd.block.YellowTallStoolBlock;

/**
 * Holds every block this mod adds. Each field is a handle that stays empty until Forge fires the
 * block registration event. Calling get() on one before then throws, so static initializers and
 * constructors elsewhere must not resolve these handles early.
 */
public class SkdModBlocks {
    /**
     * The namespace "skd" is prefixed to every path below, so "purple_beanbag" becomes the id
     * skd:purple_beanbag. Nothing is registered unless this DeferredRegister is attached to the
     * mod event bus during mod construction. The suppliers are only invoked by that bus event,
     * once each, so each block class is constructed exactly once, on the registration thread.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skd");
    // Beanbags
    public static final RegistryObject<Block> PURPLE_BEANBAG = REGISTRY.register("purple_beanbag", () -> new PurpleBeanbagBlock());
    /**
     * Each path must be unique within this register, since a second registration of the same name
     * fails at startup. Paths must also be valid resource location paths: lowercase letters,
     * digits, underscore, dot, dash and slash only. Saved worlds store these ids, so renaming a
     * path drops the placed blocks and items that used the old one.
     */
    public static final RegistryObject<Block> BLUE_BEANBAG = REGISTRY.register("blue_beanbag", () -> new BlueBeanbagBlock());
    public static final RegistryObject<Block> BROWN_BEANBAG = REGISTRY.register("brown_beanbag", () -> new BrownBeanbagBlock());
    public static final RegistryObject<Block> GREEN_BEANBAG = REGISTRY.register("green_beanbag", () -> new GreenBeanbagBlock());
    public static final RegistryObject<Block> RED_BEANBAG = REGISTRY.register("red_beanbag", () -> new RedBeanbagBlock());
    public static final RegistryObject<Block> BLACK_BEANBAG = REGISTRY.register("black_beanbag", () -> new BlackBeanbagBlock());

    // Chairs|
    public static final RegistryObject<Block> IRON_CHAIR = REGISTRY.register("iron_chair", () -> new IronChairBlock());
    /**
     * Every supplier is a lambda rather than an instance built here, because Forge requires blocks
     * to be created inside the registration window. A block constructed while the class loads
     * would be created outside that window and rejected.
     */
    public static final RegistryObject<Block> GOLD_CHAIR = REGISTRY.register("gold_chair", () -> new GoldChairBlock());
    /**
     * The copper chairs come in eight variants, four weathering stages each with a waxed form. Any
     * link between stages lives in the block classes themselves and not in this table, so adding
     * or removing a stage means changing those classes too.
     */
    public static final RegistryObject<Block> COPPER_CHAIR = REGISTRY.register("copper_chair", () -> new CopperChairBlock());
    public static final RegistryObject<Block> EXPOSED_COPPER_CHAIR = REGISTRY.register("exposed_copper_chair", () -> new ExposedCopperChairBlock());
    public static final RegistryObject<Block> WEATHERED_COPPER_CHAIR = REGISTRY.register("weathered_copper_chair", () -> new WeatheredCopperChairBlock());
    public static final RegistryObject<Block> OXIDIZED_COPPER_CHAIR = REGISTRY.register("oxidized_copper_chair", () -> new OxidizedCopperChairBlock());
    /**
     * The waxed variants are separate ids from the unwaxed ones, so each needs its own model, loot
     * table and item entry under the same path.
     */
    public static final RegistryObject<Block> WAXED_COPPER_CHAIR = REGISTRY.register("waxed_copper_chair", () -> new WaxedCopperChairBlock());
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_CHAIR = REGISTRY.register("waxed_exposed_copper_chair", () -> new WaxedExposedCopperChairBlock());
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_CHAIR = REGISTRY.register("waxed_weathered_copper_chair", () -> new WaxedWeatheredCopperChairBlock());
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_CHAIR = REGISTRY.register("waxed_oxidized_copper_chair", () -> new WaxedOxidizedCopperChairBlock());
    public static final RegistryObject<Block> NETHERITE_CHAIR = REGISTRY.register("netherite_chair", () -> new NetheriteChairBlock());

    // Stools|
    public static final RegistryObject<Block> OAK_BASIC_STOOL = REGISTRY.register("oak_basic_stool", () -> new OakBasicStoolBlock());
    /**
     * The basic stools repeat the same eleven wood types, in the same order, as the tall and log
     * stool groups below. Keeping the order aligned makes it easier to check that each wood has
     * all three forms.
     */
    public static final RegistryObject<Block> SPRUCE_BASIC_STOOL = REGISTRY.register("spruce_basic_stool", () -> new SpruceBasicStoolBlock());
    public static final RegistryObject<Block> BIRCH_BASIC_STOOL = REGISTRY.register("birch_basic_stool", () -> new BirchBasicStoolBlock());
    public static final RegistryObject<Block> JUNGLE_BASIC_STOOL = REGISTRY.register("jungle_basic_stool", () -> new JungleBasicStoolBlock());
    public static final RegistryObject<Block> ACACIA_BASIC_STOOL = REGISTRY.register("acacia_basic_stool", () -> new AcaciaBasicStoolBlock());
    public static final RegistryObject<Block> DARK_OAK_BASIC_STOOL = REGISTRY.register("dark_oak_basic_stool", () -> new DarkOakBasicStoolBlock());
    public static final RegistryObject<Block> MANGROVE_BASIC_STOOL = REGISTRY.register("mangrove_basic_stool", () -> new MangroveBasicStoolBlock());
    public static final RegistryObject<Block> CHERRY_BASIC_STOOL = REGISTRY.register("cherry_basic_stool", () -> new CherryBasicStoolBlock());
    public static final RegistryObject<Block> BAMBOO_BASIC_STOOL = REGISTRY.register("bamboo_basic_stool", () -> new BambooBasicStoolBlock());
    /**
     * The nether woods use the crimson and warped names. In the log stool group they appear as
     * stems rather than logs, matching the game's own naming for those woods.
     */
    public static final RegistryObject<Block> CRIMSON_BASIC_STOOL = REGISTRY.register("crimson_basic_stool", () -> new CrimsonBasicStoolBlock());
    public static final RegistryObject<Block> WARPED_BASIC_STOOL = REGISTRY.register("warped_basic_stool", () -> new WarpedBasicStoolBlock());

    // Tall Stools|
    public static final RegistryObject<Block> OAK_TALL_STOOL = REGISTRY.register("oak_tall_stool", () -> new OakTallStoolBlock());
    /**
     * These tall stool fields are independent of the basic stool fields above. A tall stool needs
     * its own entry and resources even when its wood type matches a basic stool.
     */
    public static final RegistryObject<Block> SPRUCE_TALL_STOOL = REGISTRY.register("spruce_tall_stool", () -> new SpruceTallStoolBlock());
    public static final RegistryObject<Block> BIRCH_TALL_STOOL = REGISTRY.register("birch_tall_stool", () -> new BirchTallStoolBlock());
    public static final RegistryObject<Block> JUNGLE_TALL_STOOL = REGISTRY.register("jungle_tall_stool", () -> new JungleTallStoolBlock());
    public static final RegistryObject<Block> ACACIA_TALL_STOOL = REGISTRY.register("acacia_tall_stool", () -> new AcaciaTallStoolBlock());
    public static final RegistryObject<Block> DARK_OAK_TALL_STOOL = REGISTRY.register("dark_oak_tall_stool", () -> new DarkOakTallStoolBlock());
    public static final RegistryObject<Block> MANGROVE_TALL_STOOL = REGISTRY.register("mangrove_tall_stool", () -> new MangroveTallStoolBlock());
    public static final RegistryObject<Block> CHERRY_TALL_STOOL = REGISTRY.register("cherry_tall_stool", () -> new CherryTallStoolBlock());
    public static final RegistryObject<Block> BAMBOO_TALL_STOOL = REGISTRY.register("bamboo_tall_stool", () -> new BambooTallStoolBlock());
    public static final RegistryObject<Block> CRIMSON_TALL_STOOL = REGISTRY.register("crimson_tall_stool", () -> new CrimsonTallStoolBlock());
    public static final RegistryObject<Block> WARPED_TALL_STOOL = REGISTRY.register("warped_tall_stool", () -> new WarpedTallStoolBlock());

    // Log Stools|
    public static final RegistryObject<Block> OAK_LOG_STOOL = REGISTRY.register("oak_log_stool", () -> new OakLogStoolBlock());
    public static final RegistryObject<Block> SPRUCE_LOG_STOOL = REGISTRY.register("spruce_log_stool", () -> new SpruceLogStoolBlock());
    public static final RegistryObject<Block> BIRCH_LOG_STOOL = REGISTRY.register("birch_log_stool", () -> new BirchLogStoolBlock());
    public static final RegistryObject<Block> JUNGLE_LOG_STOOL = REGISTRY.register("jungle_log_stool", () -> new JungleLogStoolBlock());
    public static final RegistryObject<Block> ACACIA_LOG_STOOL = REGISTRY.register("acacia_log_stool", () -> new AcaciaLogStoolBlock());
    public static final RegistryObject<Block> DARK_OAK_LOG_STOOL = REGISTRY.register("dark_oak_log_stool", () -> new DarkOakLogStoolBlock());
    public static final RegistryObject<Block> MANGROVE_LOG_STOOL = REGISTRY.register("mangrove_log_stool", () -> new MangroveLogStoolBlock());
    public static final RegistryObject<Block> CHERRY_LOG_STOOL = REGISTRY.register("cherry_log_stool", () -> new CherryLogStoolBlock());
    public static final RegistryObject<Block> BAMBOO_LOG_STOOL = REGISTRY.register("bamboo_log_stool", () -> new BambooLogStoolBlock());
    /**
     * This path and the next use "stem" where the other log stools use "log". Any code that builds
     * an id from a wood name plus "_log_stool" would miss these two entries.
     */
    public static final RegistryObject<Block> CRIMSON_STEM_STOOL = REGISTRY.register("crimson_stem_stool", () -> new CrimsonStemStoolBlock());
    public static final RegistryObject<Block> WARPED_STEM_STOOL = REGISTRY.register("warped_stem_stool", () -> new WarpedStemStoolBlock());

    // Colored Stools|
    public static final RegistryObject<Block> WHITE_STOOL = REGISTRY.register("white_stool", () -> new WhiteStoolBlock());
    /**
     * The colored stools follow the sixteen dye colors, with two-word colors spelled with an
     * underscore, such as light_blue. Paths here must keep that form to stay valid ids.
     */
    public static final RegistryObject<Block> ORANGE_STOOL = REGISTRY.register("orange_stool", () -> new OrangeStoolBlock());
    public static final RegistryObject<Block> MAGENTA_STOOL = REGISTRY.register("magenta_stool", () -> new MagentaStoolBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_STOOL = REGISTRY.register("light_blue_stool", () -> new LightBlueStoolBlock());
    public static final RegistryObject<Block> YELLOW_STOOL = REGISTRY.register("yellow_stool", () -> new YellowStoolBlock());
    public static final RegistryObject<Block> LIME_STOOL = REGISTRY.register("lime_stool", () -> new LimeStoolBlock());
    public static final RegistryObject<Block> PINK_STOOL = REGISTRY.register("pink_stool", () -> new PinkStoolBlock());
    public static final RegistryObject<Block> GRAY_STOOL = REGISTRY.register("gray_stool", () -> new GrayStoolBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_STOOL = REGISTRY.register("light_gray_stool", () -> new LightGrayStoolBlock());
    public static final RegistryObject<Block> CYAN_STOOL = REGISTRY.register("cyan_stool", () -> new CyanStoolBlock());
    public static final RegistryObject<Block> PURPLE_STOOL = REGISTRY.register("purple_stool", () -> new PurpleStoolBlock());
    public static final RegistryObject<Block> BLUE_STOOL = REGISTRY.register("blue_stool", () -> new BlueStoolBlock());
    public static final RegistryObject<Block> BROWN_STOOL = REGISTRY.register("brown_stool", () -> new BrownStoolBlock());
    public static final RegistryObject<Block> GREEN_STOOL = REGISTRY.register("green_stool", () -> new GreenStoolBlock());
    public static final RegistryObject<Block> RED_STOOL = REGISTRY.register("red_stool", () -> new RedStoolBlock());
    public static final RegistryObject<Block> BLACK_STOOL = REGISTRY.register("black_stool", () -> new BlackStoolBlock());

    // Colored Tall Stools|
    public static final RegistryObject<Block> WHITE_TALL_STOOL = REGISTRY.register("white_tall_stool", () -> new WhiteTallStoolBlock());
    /**
     * This group mirrors the colored stool group above, color for color, with "_tall" inserted
     * before "stool" in each path.
     */
    public static final RegistryObject<Block> ORANGE_TALL_STOOL = REGISTRY.register("orange_tall_stool", () -> new OrangeTallStoolBlock());
    public static final RegistryObject<Block> MAGENTA_TALL_STOOL = REGISTRY.register("magenta_tall_stool", () -> new MagentaTallStoolBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_TALL_STOOL = REGISTRY.register("light_blue_tall_stool", () -> new LightBlueTallStoolBlock());
    public static final RegistryObject<Block> YELLOW_TALL_STOOL = REGISTRY.register("yellow_tall_stool", () -> new YellowTallStoolBlock());
    public static final RegistryObject<Block> LIME_TALL_STOOL = REGISTRY.register("lime_tall_stool", () -> new LimeTallStoolBlock());
    public static final RegistryObject<Block> PINK_TALL_STOOL = REGISTRY.register("pink_tall_stool", () -> new PinkTallStoolBlock());
    public static final RegistryObject<Block> GRAY_TALL_STOOL = REGISTRY.register("gray_tall_stool", () -> new GrayTallStoolBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_TALL_STOOL = REGISTRY.register("light_gray_tall_stool", () -> new LightGrayTallStoolBlock());
    public static final RegistryObject<Block> CYAN_TALL_STOOL = REGISTRY.register("cyan_tall_stool", () -> new CyanTallStoolBlock());
    public static final RegistryObject<Block> PURPLE_TALL_STOOL = REGISTRY.register("purple_tall_stool", () -> new PurpleTallStoolBlock());
    public static final RegistryObject<Block> BLUE_TALL_STOOL = REGISTRY.register("blue_tall_stool", () -> new BlueTallStoolBlock());
    public static final RegistryObject<Block> BROWN_TALL_STOOL = REGISTRY.register("brown_tall_stool", () -> new BrownTallStoolBlock());
    public static final RegistryObject<Block> GREEN_TALL_STOOL = REGISTRY.register("green_tall_stool", () -> new GreenTallStoolBlock());
    public static final RegistryObject<Block> RED_TALL_STOOL = REGISTRY.register("red_tall_stool", () -> new RedTallStoolBlock());
    public static final RegistryObject<Block> BLACK_TALL_STOOL = REGISTRY.register("black_tall_stool", () -> new BlackTallStoolBlock());

    // Smooth Oak Plank Blocks|
    public static final RegistryObject<Block> SMOOTH_OAK_PLANKS = REGISTRY.register("smooth_oak_planks", () -> new SmoothOakPlanksBlock());

    /**
     * The paths in this group drop the word "plank" that appears in the class names, so the id is
     * skd:smooth_oak_stairs rather than a name derived from the class. Asset and data files must
     * use the registered path, not the class name.
     */
    public static final RegistryObject<Block> SMOOTH_OAK_STAIRS = REGISTRY.register("smooth_oak_stairs", () -> new SmoothOakPlankStairsBlock());
    /**
     * A slab block occupies half or all of a block space through its own block state, so one
     * registration covers both the single and the double slab.
     */
    public static final RegistryObject<Block> SMOOTH_OAK_SLAB = REGISTRY.register("smooth_oak_slab", () -> new SmoothOakPlankSlabBlock());
    public static final RegistryObject<Block> SMOOTH_OAK_FENCE = REGISTRY.register("smooth_oak_fence", () -> new SmoothOakPlankFenceBlock());
    /**
     * A fence gate is a separate id from the fence. Connecting the two is decided by the block
     * classes, not by this registration.
     */
    public static final RegistryObject<Block> SMOOTH_OAK_FENCE_GATE = REGISTRY.register("smooth_oak_fence_gate", () -> new SmoothOakPlankFenceGateBlock());
}
