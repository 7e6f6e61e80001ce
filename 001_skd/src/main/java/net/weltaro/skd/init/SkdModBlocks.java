package net.weltaro.skd.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.skd.block.AcaciaBasicTableBlock;
import net.weltaro.skd.block.AcaciaBedsideTableBlock;
import net.weltaro.skd.block.AcaciaCoffeeTableBlock;
import net.weltaro.skd.block.AcaciaDresserBlock;
import net.weltaro.skd.block.AcaciaGlassTableBlock;
import net.weltaro.skd.block.AcaciaOutdoorTableBlock;
import net.weltaro.skd.block.AcaciaSimpleTableBlock;
import net.weltaro.skd.block.AcaciaTrunkTableBlock;
import net.weltaro.skd.block.BambooBasicTableBlock;
import net.weltaro.skd.block.BambooBedsideTableBlock;
import net.weltaro.skd.block.BambooCoffeeTableBlock;
import net.weltaro.skd.block.BambooDresserBlock;
import net.weltaro.skd.block.BambooOutdoorTableBlock;
import net.weltaro.skd.block.BambooSimpleTableBlock;
import net.weltaro.skd.block.BambooTrunkTableBlock;
import net.weltaro.skd.block.BirchBasicTableBlock;
import net.weltaro.skd.block.BirchBedsideTableBlock;
import net.weltaro.skd.block.BirchCoffeeTableBlock;
import net.weltaro.skd.block.BirchDresserBlock;
import net.weltaro.skd.block.BirchGlassTableBlock;
import net.weltaro.skd.block.BirchOutdoorTableBlock;
import net.weltaro.skd.block.BirchSimpleTableBlock;
import net.weltaro.skd.block.BirchTrunkTableBlock;
import net.weltaro.skd.block.CherryBasicTableBlock;
import net.weltaro.skd.block.CherryBedsideTableBlock;
import net.weltaro.skd.block.CherryCoffeeTableBlock;
import net.weltaro.skd.block.CherryDresserBlock;
import net.weltaro.skd.block.CherryOutdoorTableBlock;
import net.weltaro.skd.block.CherrySimpleTableBlock;
import net.weltaro.skd.block.CherryTrunkTableBlock;
import net.weltaro.skd.block.CrimsonBasicTableBlock;
import net.weltaro.skd.block.CrimsonBedsideTableBlock;
import net.weltaro.skd.block.CrimsonCoffeeTableBlock;
import net.weltaro.skd.block.CrimsonDresserBlock;
import net.weltaro.skd.block.CrimsonOutdoorTableBlock;
import net.weltaro.skd.block.CrimsonSimpleTableBlock;
import net.weltaro.skd.block.CrimsonTrunkTableBlock;
import net.weltaro.skd.block.DarkOakBasicTableBlock;
import net.weltaro.skd.block.DarkOakBedsideTableBlock;
import net.weltaro.skd.block.DarkOakCoffeeTableBlock;
import net.weltaro.skd.block.DarkOakDresserBlock;
import net.weltaro.skd.block.DarkOakGlassTableBlock;
import net.weltaro.skd.block.DarkOakOutdoorTableBlock;
import net.weltaro.skd.block.DarkOakSimpleTableBlock;
import net.weltaro.skd.block.DarkOakTrunkTableBlock;
import net.weltaro.skd.block.JungleBasicTableBlock;
import net.weltaro.skd.block.JungleBedsideTableBlock;
import net.weltaro.skd.block.JungleCoffeeTableBlock;
import net.weltaro.skd.block.JungleDresserBlock;
import net.weltaro.skd.block.JungleGlassTableBlock;
import net.weltaro.skd.block.JungleOutdoorTableBlock;
import net.weltaro.skd.block.JungleSimpleTableBlock;
import net.weltaro.skd.block.JungleTrunkTableBlock;
import net.weltaro.skd.block.MangroveBasicTableBlock;
import net.weltaro.skd.block.MangroveBedsideTableBlock;
import net.weltaro.skd.block.MangroveCoffeeTableBlock;
import net.weltaro.skd.block.MangroveDresserBlock;
import net.weltaro.skd.block.MangroveGlassTableBlock;
import net.weltaro.skd.block.MangroveOutdoorTableBlock;
import net.weltaro.skd.block.MangroveSimpleTableBlock;
import net.weltaro.skd.block.MangroveTrunkTableBlock;
import net.weltaro.skd.block.OakBasicTableBlock;
import net.weltaro.skd.block.OakBedsideTableBlock;
import net.weltaro.skd.block.OakCoffeeTableBlock;
import net.weltaro.skd.block.OakDresserBlock;
import net.weltaro.skd.block.OakGlassTableBlock;
import net.weltaro.skd.block.OakOutdoorTableBlock;
import net.weltaro.skd.block.OakSimpleTableBlock;
import net.weltaro.skd.block.OakTrunkTableBlock;
import net.weltaro.skd.block.SpruceBasicTableBlock;
import net.weltaro.skd.block.SpruceBedsideTableBlock;
import net.weltaro.skd.block.SpruceCoffeeTableBlock;
import net.weltaro.skd.block.SpruceDresserBlock;
import net.weltaro.skd.block.SpruceGlassTableBlock;
import net.weltaro.skd.block.SpruceOutdoorTableBlock;
import net.weltaro.skd.block.SpruceSimpleTableBlock;
import net.weltaro.skd.block.SpruceTrunkTableBlock;
import net.weltaro.skd.block.WarpedBasicTableBlock;
import net.weltaro.skd.block.WarpedBedsideTableBlock;
import net.weltaro.skd.block.WarpedCoffeeTableBlock;
import net.weltaro.skd.block.WarpedDresserBlock;
import net.weltaro.skd.block.WarpedOutdoorTableBlock;
import net.weltaro.skd.block.WarpedSimpleTableBlock;
import net.weltaro.skd.block.WarpedTrunkTableBlock;

// Registers the mod's blocks, among them the wood-variant furniture blocks
// (tables, dressers and similar), with the block registry.
public class SkdModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus during mod
	 * construction. Until the block registry event fires, calling get() on any RegistryObject
	 * below throws, so nothing may read these fields earlier, for example in a static initializer
	 * of another class. The namespace "skd" becomes the first half of every id, so oak_basic_table
	 * is stored as skd:oak_basic_table.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skd");
	/**
	 * The name string is the saved registry path. Renaming it leaves blocks already placed in
	 * existing worlds without a matching entry, and blockstate, model, loot table and recipe files
	 * are looked up by this same path. Names must stay lowercase with underscores; two entries
	 * with the same name make registration fail.
	 */
	public static final RegistryObject<Block> OAK_BASIC_TABLE = REGISTRY.register("oak_basic_table", () -> new OakBasicTableBlock());
	public static final RegistryObject<Block> SPRUCE_BASIC_TABLE = REGISTRY.register("spruce_basic_table", () -> new SpruceBasicTableBlock());
	public static final RegistryObject<Block> BIRCH_BASIC_TABLE = REGISTRY.register("birch_basic_table", () -> new BirchBasicTableBlock());
	public static final RegistryObject<Block> JUNGLE_BASIC_TABLE = REGISTRY.register("jungle_basic_table", () -> new JungleBasicTableBlock());
	public static final RegistryObject<Block> ACACIA_BASIC_TABLE = REGISTRY.register("acacia_basic_table", () -> new AcaciaBasicTableBlock());
	/**
	 * Dark oak is written with an underscore in the path and as DarkOak in the class name; the
	 * path form is what assets and saved worlds use.
	 */
	public static final RegistryObject<Block> DARK_OAK_BASIC_TABLE = REGISTRY.register("dark_oak_basic_table", () -> new DarkOakBasicTableBlock());
	public static final RegistryObject<Block> MANGROVE_BASIC_TABLE = REGISTRY.register("mangrove_basic_table", () -> new MangroveBasicTableBlock());
	public static final RegistryObject<Block> CHERRY_BASIC_TABLE = REGISTRY.register("cherry_basic_table", () -> new CherryBasicTableBlock());
	/**
	 * Bamboo is listed among the woods here even though it is not a tree; its path still follows
	 * the wood_kind pattern.
	 */
	public static final RegistryObject<Block> BAMBOO_BASIC_TABLE = REGISTRY.register("bamboo_basic_table", () -> new BambooBasicTableBlock());
	/**
	 * Crimson and warped are nether stems rather than overworld logs but are registered the same
	 * way as the wood variants.
	 */
	public static final RegistryObject<Block> CRIMSON_BASIC_TABLE = REGISTRY.register("crimson_basic_table", () -> new CrimsonBasicTableBlock());
	public static final RegistryObject<Block> WARPED_BASIC_TABLE = REGISTRY.register("warped_basic_table", () -> new WarpedBasicTableBlock());

	/**
	 * Each furniture kind repeats the same eleven woods in the same order: oak, spruce, birch,
	 * jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson, warped. Adding a wood means one
	 * new line in every group plus its block class and asset files.
	 */
	public static final RegistryObject<Block> OAK_SIMPLE_TABLE = REGISTRY.register("oak_simple_table", () -> new OakSimpleTableBlock());
	public static final RegistryObject<Block> SPRUCE_SIMPLE_TABLE = REGISTRY.register("spruce_simple_table", () -> new SpruceSimpleTableBlock());
	public static final RegistryObject<Block> BIRCH_SIMPLE_TABLE = REGISTRY.register("birch_simple_table", () -> new BirchSimpleTableBlock());
	public static final RegistryObject<Block> JUNGLE_SIMPLE_TABLE = REGISTRY.register("jungle_simple_table", () -> new JungleSimpleTableBlock());
	public static final RegistryObject<Block> ACACIA_SIMPLE_TABLE = REGISTRY.register("acacia_simple_table", () -> new AcaciaSimpleTableBlock());
	public static final RegistryObject<Block> DARK_OAK_SIMPLE_TABLE = REGISTRY.register("dark_oak_simple_table", () -> new DarkOakSimpleTableBlock());
	public static final RegistryObject<Block> MANGROVE_SIMPLE_TABLE = REGISTRY.register("mangrove_simple_table", () -> new MangroveSimpleTableBlock());
	public static final RegistryObject<Block> CHERRY_SIMPLE_TABLE = REGISTRY.register("cherry_simple_table", () -> new CherrySimpleTableBlock());
	public static final RegistryObject<Block> BAMBOO_SIMPLE_TABLE = REGISTRY.register("bamboo_simple_table", () -> new BambooSimpleTableBlock());
	public static final RegistryObject<Block> CRIMSON_SIMPLE_TABLE = REGISTRY.register("crimson_simple_table", () -> new CrimsonSimpleTableBlock());
	public static final RegistryObject<Block> WARPED_SIMPLE_TABLE = REGISTRY.register("warped_simple_table", () -> new WarpedSimpleTableBlock());

	/**
	 * Coffee tables follow the same eleven-wood pattern, with one block class per wood rather than
	 * one class taking the wood as a parameter.
	 */
	public static final RegistryObject<Block> OAK_COFFEE_TABLE = REGISTRY.register("oak_coffee_table", () -> new OakCoffeeTableBlock());
	public static final RegistryObject<Block> SPRUCE_COFFEE_TABLE = REGISTRY.register("spruce_coffee_table", () -> new SpruceCoffeeTableBlock());
	public static final RegistryObject<Block> BIRCH_COFFEE_TABLE = REGISTRY.register("birch_coffee_table", () -> new BirchCoffeeTableBlock());
	public static final RegistryObject<Block> JUNGLE_COFFEE_TABLE = REGISTRY.register("jungle_coffee_table", () -> new JungleCoffeeTableBlock());
	public static final RegistryObject<Block> ACACIA_COFFEE_TABLE = REGISTRY.register("acacia_coffee_table", () -> new AcaciaCoffeeTableBlock());
	public static final RegistryObject<Block> DARK_OAK_COFFEE_TABLE = REGISTRY.register("dark_oak_coffee_table", () -> new DarkOakCoffeeTableBlock());
	public static final RegistryObject<Block> MANGROVE_COFFEE_TABLE = REGISTRY.register("mangrove_coffee_table", () -> new MangroveCoffeeTableBlock());
	public static final RegistryObject<Block> CHERRY_COFFEE_TABLE = REGISTRY.register("cherry_coffee_table", () -> new CherryCoffeeTableBlock());
	public static final RegistryObject<Block> BAMBOO_COFFEE_TABLE = REGISTRY.register("bamboo_coffee_table", () -> new BambooCoffeeTableBlock());
	public static final RegistryObject<Block> CRIMSON_COFFEE_TABLE = REGISTRY.register("crimson_coffee_table", () -> new CrimsonCoffeeTableBlock());
	public static final RegistryObject<Block> WARPED_COFFEE_TABLE = REGISTRY.register("warped_coffee_table", () -> new WarpedCoffeeTableBlock());

	/**
	 * Bedside tables use the same naming scheme, wood first and then the kind, which the asset and
	 * data files must match exactly.
	 */
	public static final RegistryObject<Block> OAK_BEDSIDE_TABLE = REGISTRY.register("oak_bedside_table", () -> new OakBedsideTableBlock());
	public static final RegistryObject<Block> SPRUCE_BEDSIDE_TABLE = REGISTRY.register("spruce_bedside_table", () -> new SpruceBedsideTableBlock());
	public static final RegistryObject<Block> BIRCH_BEDSIDE_TABLE = REGISTRY.register("birch_bedside_table", () -> new BirchBedsideTableBlock());
	public static final RegistryObject<Block> JUNGLE_BEDSIDE_TABLE = REGISTRY.register("jungle_bedside_table", () -> new JungleBedsideTableBlock());
	public static final RegistryObject<Block> ACACIA_BEDSIDE_TABLE = REGISTRY.register("acacia_bedside_table", () -> new AcaciaBedsideTableBlock());
	public static final RegistryObject<Block> DARK_OAK_BEDSIDE_TABLE = REGISTRY.register("dark_oak_bedside_table", () -> new DarkOakBedsideTableBlock());
	public static final RegistryObject<Block> MANGROVE_BEDSIDE_TABLE = REGISTRY.register("mangrove_bedside_table", () -> new MangroveBedsideTableBlock());
	public static final RegistryObject<Block> CHERRY_BEDSIDE_TABLE = REGISTRY.register("cherry_bedside_table", () -> new CherryBedsideTableBlock());
	public static final RegistryObject<Block> BAMBOO_BEDSIDE_TABLE = REGISTRY.register("bamboo_bedside_table", () -> new BambooBedsideTableBlock());
	public static final RegistryObject<Block> CRIMSON_BEDSIDE_TABLE = REGISTRY.register("crimson_bedside_table", () -> new CrimsonBedsideTableBlock());
	public static final RegistryObject<Block> WARPED_BEDSIDE_TABLE = REGISTRY.register("warped_bedside_table", () -> new WarpedBedsideTableBlock());

	/**
	 * Dressers drop the word table from both the field and the registry path, so the id is
	 * skd:oak_dresser and not skd:oak_dresser_table.
	 */
	public static final RegistryObject<Block> OAK_DRESSER = REGISTRY.register("oak_dresser", () -> new OakDresserBlock());
	public static final RegistryObject<Block> SPRUCE_DRESSER = REGISTRY.register("spruce_dresser", () -> new SpruceDresserBlock());
	public static final RegistryObject<Block> BIRCH_DRESSER = REGISTRY.register("birch_dresser", () -> new BirchDresserBlock());
	public static final RegistryObject<Block> JUNGLE_DRESSER = REGISTRY.register("jungle_dresser", () -> new JungleDresserBlock());
	public static final RegistryObject<Block> ACACIA_DRESSER = REGISTRY.register("acacia_dresser", () -> new AcaciaDresserBlock());
	public static final RegistryObject<Block> DARK_OAK_DRESSER = REGISTRY.register("dark_oak_dresser", () -> new DarkOakDresserBlock());
	public static final RegistryObject<Block> MANGROVE_DRESSER = REGISTRY.register("mangrove_dresser", () -> new MangroveDresserBlock());
	public static final RegistryObject<Block> CHERRY_DRESSER = REGISTRY.register("cherry_dresser", () -> new CherryDresserBlock());
	public static final RegistryObject<Block> BAMBOO_DRESSER = REGISTRY.register("bamboo_dresser", () -> new BambooDresserBlock());
	public static final RegistryObject<Block> CRIMSON_DRESSER = REGISTRY.register("crimson_dresser", () -> new CrimsonDresserBlock());
	public static final RegistryObject<Block> WARPED_DRESSER = REGISTRY.register("warped_dresser", () -> new WarpedDresserBlock());

	/**
	 * Outdoor tables cover all eleven woods, including the two nether stems.
	 */
	public static final RegistryObject<Block> OAK_OUTDOOR_TABLE = REGISTRY.register("oak_outdoor_table", () -> new OakOutdoorTableBlock());
	public static final RegistryObject<Block> SPRUCE_OUTDOOR_TABLE = REGISTRY.register("spruce_outdoor_table", () -> new SpruceOutdoorTableBlock());
	public static final RegistryObject<Block> BIRCH_OUTDOOR_TABLE = REGISTRY.register("birch_outdoor_table", () -> new BirchOutdoorTableBlock());
	public static final RegistryObject<Block> JUNGLE_OUTDOOR_TABLE = REGISTRY.register("jungle_outdoor_table", () -> new JungleOutdoorTableBlock());
	public static final RegistryObject<Block> ACACIA_OUTDOOR_TABLE = REGISTRY.register("acacia_outdoor_table", () -> new AcaciaOutdoorTableBlock());
	public static final RegistryObject<Block> DARK_OAK_OUTDOOR_TABLE = REGISTRY.register("dark_oak_outdoor_table", () -> new DarkOakOutdoorTableBlock());
	public static final RegistryObject<Block> MANGROVE_OUTDOOR_TABLE = REGISTRY.register("mangrove_outdoor_table", () -> new MangroveOutdoorTableBlock());
	public static final RegistryObject<Block> CHERRY_OUTDOOR_TABLE = REGISTRY.register("cherry_outdoor_table", () -> new CherryOutdoorTableBlock());
	public static final RegistryObject<Block> BAMBOO_OUTDOOR_TABLE = REGISTRY.register("bamboo_outdoor_table", () -> new BambooOutdoorTableBlock());
	public static final RegistryObject<Block> CRIMSON_OUTDOOR_TABLE = REGISTRY.register("crimson_outdoor_table", () -> new CrimsonOutdoorTableBlock());
	public static final RegistryObject<Block> WARPED_OUTDOOR_TABLE = REGISTRY.register("warped_outdoor_table", () -> new WarpedOutdoorTableBlock());

	/**
	 * Trunk tables also cover all eleven woods. The field name and registry path must stay in step
	 * so other code can find the matching RegistryObject by its wood.
	 */
	public static final RegistryObject<Block> OAK_TRUNK_TABLE = REGISTRY.register("oak_trunk_table", () -> new OakTrunkTableBlock());
	public static final RegistryObject<Block> SPRUCE_TRUNK_TABLE = REGISTRY.register("spruce_trunk_table", () -> new SpruceTrunkTableBlock());
	public static final RegistryObject<Block> BIRCH_TRUNK_TABLE = REGISTRY.register("birch_trunk_table", () -> new BirchTrunkTableBlock());
	public static final RegistryObject<Block> JUNGLE_TRUNK_TABLE = REGISTRY.register("jungle_trunk_table", () -> new JungleTrunkTableBlock());
	public static final RegistryObject<Block> ACACIA_TRUNK_TABLE = REGISTRY.register("acacia_trunk_table", () -> new AcaciaTrunkTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TRUNK_TABLE = REGISTRY.register("dark_oak_trunk_table", () -> new DarkOakTrunkTableBlock());
	public static final RegistryObject<Block> MANGROVE_TRUNK_TABLE = REGISTRY.register("mangrove_trunk_table", () -> new MangroveTrunkTableBlock());
	public static final RegistryObject<Block> CHERRY_TRUNK_TABLE = REGISTRY.register("cherry_trunk_table", () -> new CherryTrunkTableBlock());
	public static final RegistryObject<Block> BAMBOO_TRUNK_TABLE = REGISTRY.register("bamboo_trunk_table", () -> new BambooTrunkTableBlock());
	public static final RegistryObject<Block> CRIMSON_TRUNK_TABLE = REGISTRY.register("crimson_trunk_table", () -> new CrimsonTrunkTableBlock());
	public static final RegistryObject<Block> WARPED_TRUNK_TABLE = REGISTRY.register("warped_trunk_table", () -> new WarpedTrunkTableBlock());

	/**
	 * Glass tables come in seven woods only: oak, spruce, birch, jungle, acacia, dark oak and
	 * mangrove. Code that loops over every wood for the other table kinds will not find cherry,
	 * bamboo, crimson or warped glass tables here.
	 */
	public static final RegistryObject<Block> OAK_GLASS_TABLE = REGISTRY.register("oak_glass_table", () -> new OakGlassTableBlock());
	public static final RegistryObject<Block> SPRUCE_GLASS_TABLE = REGISTRY.register("spruce_glass_table", () -> new SpruceGlassTableBlock());
	public static final RegistryObject<Block> BIRCH_GLASS_TABLE = REGISTRY.register("birch_glass_table", () -> new BirchGlassTableBlock());
	public static final RegistryObject<Block> JUNGLE_GLASS_TABLE = REGISTRY.register("jungle_glass_table", () -> new JungleGlassTableBlock());
	public static final RegistryObject<Block> ACACIA_GLASS_TABLE = REGISTRY.register("acacia_glass_table", () -> new AcaciaGlassTableBlock());
	public static final RegistryObject<Block> DARK_OAK_GLASS_TABLE = REGISTRY.register("dark_oak_glass_table", () -> new DarkOakGlassTableBlock());
	public static final RegistryObject<Block> MANGROVE_GLASS_TABLE = REGISTRY.register("mangrove_glass_table", () -> new MangroveGlassTableBlock());

}
