package net.weltaro.skd.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.skd.block.AcaciaCabinetBlock;
import net.weltaro.skd.block.AcaciaDrawerBlock;
import net.weltaro.skd.block.BambooDrawerBlock;
import net.weltaro.skd.block.BambooGlassTableBlock;
import net.weltaro.skd.block.BirchCabinetBlock;
import net.weltaro.skd.block.BirchDrawerBlock;
import net.weltaro.skd.block.BlackConcreteTableBlock;
import net.weltaro.skd.block.BlackGlassTableBlock;
import net.weltaro.skd.block.BlackPlasticTableBlock;
import net.weltaro.skd.block.BlueConcreteTableBlock;
import net.weltaro.skd.block.BlueGlassTableBlock;
import net.weltaro.skd.block.BluePlasticTableBlock;
import net.weltaro.skd.block.BrownConcreteTableBlock;
import net.weltaro.skd.block.BrownGlassTableBlock;
import net.weltaro.skd.block.BrownMushroomTableBlock;
import net.weltaro.skd.block.BrownPlasticTableBlock;
import net.weltaro.skd.block.CherryDrawerBlock;
import net.weltaro.skd.block.CherryGlassTableBlock;
import net.weltaro.skd.block.CopperTableBlock;
import net.weltaro.skd.block.CrimsonDrawerBlock;
import net.weltaro.skd.block.CrimsonFungusTableBlock;
import net.weltaro.skd.block.CrimsonGlassTableBlock;
import net.weltaro.skd.block.CyanConcreteTableBlock;
import net.weltaro.skd.block.CyanGlassTableBlock;
import net.weltaro.skd.block.CyanPlasticTableBlock;
import net.weltaro.skd.block.DarkOakCabinetBlock;
import net.weltaro.skd.block.DarkOakDrawerBlock;
import net.weltaro.skd.block.ExposedCopperTableBlock;
import net.weltaro.skd.block.GlassTableBlock;
import net.weltaro.skd.block.GoldTableBlock;
import net.weltaro.skd.block.GrayConcreteTableBlock;
import net.weltaro.skd.block.GrayGlassTableBlock;
import net.weltaro.skd.block.GrayPlasticTableBlock;
import net.weltaro.skd.block.GreenConcreteTableBlock;
import net.weltaro.skd.block.GreenGlassTableBlock;
import net.weltaro.skd.block.GreenPlasticTableBlock;
import net.weltaro.skd.block.IronTableBlock;
import net.weltaro.skd.block.JungleCabinetBlock;
import net.weltaro.skd.block.JungleDrawerBlock;
import net.weltaro.skd.block.LightBlueConcreteTableBlock;
import net.weltaro.skd.block.LightBlueGlassTableBlock;
import net.weltaro.skd.block.LightBluePlasticTableBlock;
import net.weltaro.skd.block.LightGrayConcreteTableBlock;
import net.weltaro.skd.block.LightGrayGlassTableBlock;
import net.weltaro.skd.block.LightGrayPlasticTableBlock;
import net.weltaro.skd.block.LimeConcreteTableBlock;
import net.weltaro.skd.block.LimeGlassTableBlock;
import net.weltaro.skd.block.LimePlasticTableBlock;
import net.weltaro.skd.block.MagentaConcreteTableBlock;
import net.weltaro.skd.block.MagentaGlassTableBlock;
import net.weltaro.skd.block.MagentaPlasticTableBlock;
import net.weltaro.skd.block.MangroveCabinetBlock;
import net.weltaro.skd.block.MangroveDrawerBlock;
import net.weltaro.skd.block.NetheriteTableBlock;
import net.weltaro.skd.block.OakCabinetBlock;
import net.weltaro.skd.block.OakDrawerBlock;
import net.weltaro.skd.block.OrangeConcreteTableBlock;
import net.weltaro.skd.block.OrangeGlassTableBlock;
import net.weltaro.skd.block.OrangePlasticTableBlock;
import net.weltaro.skd.block.OxidizedCopperTableBlock;
import net.weltaro.skd.block.PinkConcreteTableBlock;
import net.weltaro.skd.block.PinkGlassTableBlock;
import net.weltaro.skd.block.PinkPlasticTableBlock;
import net.weltaro.skd.block.PurpleConcreteTableBlock;
import net.weltaro.skd.block.PurpleGlassTableBlock;
import net.weltaro.skd.block.PurplePlasticTableBlock;
import net.weltaro.skd.block.RedConcreteTableBlock;
import net.weltaro.skd.block.RedGlassTableBlock;
import net.weltaro.skd.block.RedMushroomTableBlock;
import net.weltaro.skd.block.RedPlasticTableBlock;
import net.weltaro.skd.block.SpruceCabinetBlock;
import net.weltaro.skd.block.SpruceDrawerBlock;
import net.weltaro.skd.block.TintedGlassTableBlock;
import net.weltaro.skd.block.WarpedDrawerBlock;
import net.weltaro.skd.block.WarpedFungusTableBlock;
import net.weltaro.skd.block.WarpedGlassTableBlock;
import net.weltaro.skd.block.WaxedCopperTableBlock;
import net.weltaro.skd.block.WaxedExposedCopperTableBlock;
import net.weltaro.skd.block.WaxedOxidizedCopperTableBlock;
import net.weltaro.skd.block.WaxedWeatheredCopperTableBlock;
import net.weltaro.skd.block.WeatheredCopperTableBlock;
import net.weltaro.skd.block.WhiteConcreteTableBlock;
import net.weltaro.skd.block.WhiteGlassTableBlock;
import net.weltaro.skd.block.WhitePlasticTableBlock;
import net.weltaro.skd.block.YellowConcreteTableBlock;
import net.weltaro.skd.block.YellowGlassTableBlock;
import net.weltaro.skd.block.YellowPlasticTableBlock;

// Holds the deferred register for blocks and the registry entries that add the table,
// drawer and cabinet blocks to it.
public class SkdModBlocks {
	/**
	 * Nothing in this register reaches the game until REGISTRY is attached to the mod event bus.
	 * The namespace "skd" prefixes every id below, so it must equal the mod id that the assets and
	 * data files use. Changing it renames every block at once, for example to "other:oak_drawer".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skd");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. Calling get() on an entry before that event throws. Each supplier must build a fresh
	 * block, because one Block instance can't be registered under two ids.
	 */
	public static final RegistryObject<Block> CHERRY_GLASS_TABLE = REGISTRY.register("cherry_glass_table", () -> new CherryGlassTableBlock());
	public static final RegistryObject<Block> BAMBOO_GLASS_TABLE = REGISTRY.register("bamboo_glass_table", () -> new BambooGlassTableBlock());
	public static final RegistryObject<Block> CRIMSON_GLASS_TABLE = REGISTRY.register("crimson_glass_table", () -> new CrimsonGlassTableBlock());
	public static final RegistryObject<Block> WARPED_GLASS_TABLE = REGISTRY.register("warped_glass_table", () -> new WarpedGlassTableBlock());
	public static final RegistryObject<Block> WHITE_PLASTIC_TABLE = REGISTRY.register("white_plastic_table", () -> new WhitePlasticTableBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_TABLE = REGISTRY.register("orange_plastic_table", () -> new OrangePlasticTableBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC_TABLE = REGISTRY.register("magenta_plastic_table", () -> new MagentaPlasticTableBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_TABLE = REGISTRY.register("light_blue_plastic_table", () -> new LightBluePlasticTableBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_TABLE = REGISTRY.register("yellow_plastic_table", () -> new YellowPlasticTableBlock());
	public static final RegistryObject<Block> LIME_PLASTIC_TABLE = REGISTRY.register("lime_plastic_table", () -> new LimePlasticTableBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_TABLE = REGISTRY.register("pink_plastic_table", () -> new PinkPlasticTableBlock());
	public static final RegistryObject<Block> GRAY_PLASTIC_TABLE = REGISTRY.register("gray_plastic_table", () -> new GrayPlasticTableBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_TABLE = REGISTRY.register("light_gray_plastic_table", () -> new LightGrayPlasticTableBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC_TABLE = REGISTRY.register("cyan_plastic_table", () -> new CyanPlasticTableBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_TABLE = REGISTRY.register("purple_plastic_table", () -> new PurplePlasticTableBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_TABLE = REGISTRY.register("blue_plastic_table", () -> new BluePlasticTableBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_TABLE = REGISTRY.register("brown_plastic_table", () -> new BrownPlasticTableBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_TABLE = REGISTRY.register("green_plastic_table", () -> new GreenPlasticTableBlock());
	public static final RegistryObject<Block> RED_PLASTIC_TABLE = REGISTRY.register("red_plastic_table", () -> new RedPlasticTableBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_TABLE = REGISTRY.register("black_plastic_table", () -> new BlackPlasticTableBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_TABLE = REGISTRY.register("white_concrete_table", () -> new WhiteConcreteTableBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_TABLE = REGISTRY.register("orange_concrete_table", () -> new OrangeConcreteTableBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_TABLE = REGISTRY.register("magenta_concrete_table", () -> new MagentaConcreteTableBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_TABLE = REGISTRY.register("light_blue_concrete_table", () -> new LightBlueConcreteTableBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_TABLE = REGISTRY.register("yellow_concrete_table", () -> new YellowConcreteTableBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_TABLE = REGISTRY.register("lime_concrete_table", () -> new LimeConcreteTableBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_TABLE = REGISTRY.register("pink_concrete_table", () -> new PinkConcreteTableBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_TABLE = REGISTRY.register("gray_concrete_table", () -> new GrayConcreteTableBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_TABLE = REGISTRY.register("light_gray_concrete_table", () -> new LightGrayConcreteTableBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_TABLE = REGISTRY.register("cyan_concrete_table", () -> new CyanConcreteTableBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_TABLE = REGISTRY.register("purple_concrete_table", () -> new PurpleConcreteTableBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_TABLE = REGISTRY.register("blue_concrete_table", () -> new BlueConcreteTableBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_TABLE = REGISTRY.register("brown_concrete_table", () -> new BrownConcreteTableBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_TABLE = REGISTRY.register("green_concrete_table", () -> new GreenConcreteTableBlock());
	public static final RegistryObject<Block> RED_CONCRETE_TABLE = REGISTRY.register("red_concrete_table", () -> new RedConcreteTableBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_TABLE = REGISTRY.register("black_concrete_table", () -> new BlackConcreteTableBlock());
	/**
	 * This plain glass table has the id "glass_table", with no colour prefix. It is a separate
	 * block from the sixteen dyed glass tables that follow it and from the wood-framed glass
	 * tables at the top.
	 */
	public static final RegistryObject<Block> GLASS_TABLE = REGISTRY.register("glass_table", () -> new GlassTableBlock());
	/**
	 * The tinted glass table keeps its own class and id. It isn't one of the dyed variants, so it
	 * is not part of the sixteen-colour block.
	 */
	public static final RegistryObject<Block> TINTED_GLASS_TABLE = REGISTRY.register("tinted_glass_table", () -> new TintedGlassTableBlock());
	public static final RegistryObject<Block> WHITE_GLASS_TABLE = REGISTRY.register("white_glass_table", () -> new WhiteGlassTableBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_TABLE = REGISTRY.register("orange_glass_table", () -> new OrangeGlassTableBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_TABLE = REGISTRY.register("magenta_glass_table", () -> new MagentaGlassTableBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_TABLE = REGISTRY.register("light_blue_glass_table", () -> new LightBlueGlassTableBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_TABLE = REGISTRY.register("yellow_glass_table", () -> new YellowGlassTableBlock());
	public static final RegistryObject<Block> LIME_GLASS_TABLE = REGISTRY.register("lime_glass_table", () -> new LimeGlassTableBlock());
	public static final RegistryObject<Block> PINK_GLASS_TABLE = REGISTRY.register("pink_glass_table", () -> new PinkGlassTableBlock());
	public static final RegistryObject<Block> GRAY_GLASS_TABLE = REGISTRY.register("gray_glass_table", () -> new GrayGlassTableBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_TABLE = REGISTRY.register("light_gray_glass_table", () -> new LightGrayGlassTableBlock());
	public static final RegistryObject<Block> CYAN_GLASS_TABLE = REGISTRY.register("cyan_glass_table", () -> new CyanGlassTableBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_TABLE = REGISTRY.register("purple_glass_table", () -> new PurpleGlassTableBlock());
	public static final RegistryObject<Block> BLUE_GLASS_TABLE = REGISTRY.register("blue_glass_table", () -> new BlueGlassTableBlock());
	public static final RegistryObject<Block> BROWN_GLASS_TABLE = REGISTRY.register("brown_glass_table", () -> new BrownGlassTableBlock());
	public static final RegistryObject<Block> GREEN_GLASS_TABLE = REGISTRY.register("green_glass_table", () -> new GreenGlassTableBlock());
	public static final RegistryObject<Block> RED_GLASS_TABLE = REGISTRY.register("red_glass_table", () -> new RedGlassTableBlock());
	public static final RegistryObject<Block> BLACK_GLASS_TABLE = REGISTRY.register("black_glass_table", () -> new BlackGlassTableBlock());
	/**
	 * The metal tables come next. From here on, each material has one entry and no colour range.
	 */
	public static final RegistryObject<Block> IRON_TABLE = REGISTRY.register("iron_table", () -> new IronTableBlock());
	public static final RegistryObject<Block> GOLD_TABLE = REGISTRY.register("gold_table", () -> new GoldTableBlock());
	/**
	 * The copper tables come in eight separate ids: four weathering stages, and each stage again
	 * with the "waxed_" prefix. Nothing in this file links a stage to the next one or to its waxed
	 * form, so any conversion between them has to be set up elsewhere.
	 */
	public static final RegistryObject<Block> COPPER_TABLE = REGISTRY.register("copper_table", () -> new CopperTableBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_TABLE = REGISTRY.register("exposed_copper_table", () -> new ExposedCopperTableBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_TABLE = REGISTRY.register("weathered_copper_table", () -> new WeatheredCopperTableBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_TABLE = REGISTRY.register("oxidized_copper_table", () -> new OxidizedCopperTableBlock());
	/**
	 * The waxed ids put "waxed_" before the stage name, for example "waxed_exposed_copper_table"
	 * and not "exposed_waxed_copper_table". Follow the same order when a stage is added.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_TABLE = REGISTRY.register("waxed_copper_table", () -> new WaxedCopperTableBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_TABLE = REGISTRY.register("waxed_exposed_copper_table", () -> new WaxedExposedCopperTableBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_TABLE = REGISTRY.register("waxed_weathered_copper_table", () -> new WaxedWeatheredCopperTableBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_TABLE = REGISTRY.register("waxed_oxidized_copper_table", () -> new WaxedOxidizedCopperTableBlock());
	public static final RegistryObject<Block> NETHERITE_TABLE = REGISTRY.register("netherite_table", () -> new NetheriteTableBlock());
	/**
	 * The mushroom and fungus tables are named after the plant, not after a wood, so they use the
	 * "_table" suffix and not "_drawer" or "_cabinet".
	 */
	public static final RegistryObject<Block> BROWN_MUSHROOM_TABLE = REGISTRY.register("brown_mushroom_table", () -> new BrownMushroomTableBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_TABLE = REGISTRY.register("red_mushroom_table", () -> new RedMushroomTableBlock());
	public static final RegistryObject<Block> CRIMSON_FUNGUS_TABLE = REGISTRY.register("crimson_fungus_table", () -> new CrimsonFungusTableBlock());
	public static final RegistryObject<Block> WARPED_FUNGUS_TABLE = REGISTRY.register("warped_fungus_table", () -> new WarpedFungusTableBlock());
	/**
	 * The drawer ids follow the pattern wood name plus "_drawer", and the cabinet ids follow wood
	 * name plus "_cabinet". Keep this naming when adding a wood, because the block's models, loot
	 * tables and item registrations are found by the same id string.
	 */
	public static final RegistryObject<Block> OAK_DRAWER = REGISTRY.register("oak_drawer", () -> new OakDrawerBlock());
	public static final RegistryObject<Block> SPRUCE_DRAWER = REGISTRY.register("spruce_drawer", () -> new SpruceDrawerBlock());
	public static final RegistryObject<Block> BIRCH_DRAWER = REGISTRY.register("birch_drawer", () -> new BirchDrawerBlock());
	public static final RegistryObject<Block> JUNGLE_DRAWER = REGISTRY.register("jungle_drawer", () -> new JungleDrawerBlock());
	public static final RegistryObject<Block> ACACIA_DRAWER = REGISTRY.register("acacia_drawer", () -> new AcaciaDrawerBlock());
	public static final RegistryObject<Block> DARK_OAK_DRAWER = REGISTRY.register("dark_oak_drawer", () -> new DarkOakDrawerBlock());
	public static final RegistryObject<Block> MANGROVE_DRAWER = REGISTRY.register("mangrove_drawer", () -> new MangroveDrawerBlock());
	public static final RegistryObject<Block> CHERRY_DRAWER = REGISTRY.register("cherry_drawer", () -> new CherryDrawerBlock());
	public static final RegistryObject<Block> BAMBOO_DRAWER = REGISTRY.register("bamboo_drawer", () -> new BambooDrawerBlock());
	/**
	 * The crimson and warped drawers have wood-style ids even though these are nether stems. This
	 * matches the "crimson_glass_table" and "warped_glass_table" entries above.
	 */
	public static final RegistryObject<Block> CRIMSON_DRAWER = REGISTRY.register("crimson_drawer", () -> new CrimsonDrawerBlock());
	public static final RegistryObject<Block> WARPED_DRAWER = REGISTRY.register("warped_drawer", () -> new WarpedDrawerBlock());
	/**
	 * There are cabinet entries for seven woods only: oak, spruce, birch, jungle, acacia, dark oak
	 * and mangrove. Cherry, bamboo, crimson and warped have drawers but no cabinet id here.
	 */
	public static final RegistryObject<Block> OAK_CABINET = REGISTRY.register("oak_cabinet", () -> new OakCabinetBlock());
	public static final RegistryObject<Block> SPRUCE_CABINET = REGISTRY.register("spruce_cabinet", () -> new SpruceCabinetBlock());
	public static final RegistryObject<Block> BIRCH_CABINET = REGISTRY.register("birch_cabinet", () -> new BirchCabinetBlock());
	public static final RegistryObject<Block> JUNGLE_CABINET = REGISTRY.register("jungle_cabinet", () -> new JungleCabinetBlock());
	public static final RegistryObject<Block> ACACIA_CABINET = REGISTRY.register("acacia_cabinet", () -> new AcaciaCabinetBlock());
	public static final RegistryObject<Block> DARK_OAK_CABINET = REGISTRY.register("dark_oak_cabinet", () -> new DarkOakCabinetBlock());
	/**
	 * Each field keeps its RegistryObject handle for the whole run. Other code should hold the
	 * handle and call get() after registration, not store the Block value early.
	 */
	public static final RegistryObject<Block> MANGROVE_CABINET = REGISTRY.register("mangrove_cabinet", () -> new MangroveCabinetBlock());
}
