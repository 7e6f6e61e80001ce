/*
 * Registers one block entity type for each of 44 furniture blocks: eleven wood variants each of
 * bedside table, dresser, drawer and cabinet, all under the skd namespace. Each field calls
 * register, which queues a supplier on the shared DeferredRegister. That supplier later builds a
 * BlockEntityType linking the variant's block entity constructor to the matching block from
 * SkdModBlocks. Nothing is built while the class initializes. The types exist only once REGISTRY
 * is attached to an event bus and the block entity registry event fires, and the blocks they refer
 * to must already be registered by then.
 */
package net.weltaro.skd.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.skd.block.entity.AcaciaBedsideTableBlockEntity;
import net.weltaro.skd.block.entity.AcaciaCabinetBlockEntity;
import net.weltaro.skd.block.entity.AcaciaDrawerBlockEntity;
import net.weltaro.skd.block.entity.AcaciaDresserBlockEntity;
import net.weltaro.skd.block.entity.BambooBedsideTableBlockEntity;
import net.weltaro.skd.block.entity.BambooCabinetBlockEntity;
import net.weltaro.skd.block.entity.BambooDrawerBlockEntity;
import net.weltaro.skd.block.entity.BambooDresserBlockEntity;
import net.weltaro.skd.block.entity.BirchBedsideTableBlockEntity;
import net.weltaro.skd.block.entity.BirchCabinetBlockEntity;
import net.weltaro.skd.block.entity.BirchDrawerBlockEntity;
import net.weltaro.skd.block.entity.BirchDresserBlockEntity;
import net.weltaro.skd.block.entity.CherryBedsideTableBlockEntity;
import net.weltaro.skd.block.entity.CherryCabinetBlockEntity;
import net.weltaro.skd.block.entity.CherryDrawerBlockEntity;
import net.weltaro.skd.block.entity.CherryDresserBlockEntity;
import net.weltaro.skd.block.entity.CrimsonBedsideTableBlockEntity;
import net.weltaro.skd.block.entity.CrimsonCabinetBlockEntity;
import net.weltaro.skd.block.entity.CrimsonDrawerBlockEntity;
import net.weltaro.skd.block.entity.CrimsonDresserBlockEntity;
import net.weltaro.skd.block.entity.DarkOakBedsideTableBlockEntity;
import net.weltaro.skd.block.entity.DarkOakCabinetBlockEntity;
import net.weltaro.skd.block.entity.DarkOakDrawerBlockEntity;
import net.weltaro.skd.block.entity.DarkOakDresserBlockEntity;
import net.weltaro.skd.block.entity.JungleBedsideTableBlockEntity;
import net.weltaro.skd.block.entity.JungleCabinetBlockEntity;
import net.weltaro.skd.block.entity.JungleDrawerBlockEntity;
import net.weltaro.skd.block.entity.JungleDresserBlockEntity;
import net.weltaro.skd.block.entity.MangroveBedsideTableBlockEntity;
import net.weltaro.skd.block.entity.MangroveCabinetBlockEntity;
import net.weltaro.skd.block.entity.MangroveDrawerBlockEntity;
import net.weltaro.skd.block.entity.MangroveDresserBlockEntity;
import net.weltaro.skd.block.entity.OakBedsideTableBlockEntity;
import net.weltaro.skd.block.entity.OakCabinetBlockEntity;
import net.weltaro.skd.block.entity.OakDrawerBlockEntity;
import net.weltaro.skd.block.entity.OakDresserBlockEntity;
import net.weltaro.skd.block.entity.SpruceBedsideTableBlockEntity;
import net.weltaro.skd.block.entity.SpruceCabinetBlockEntity;
import net.weltaro.skd.block.entity.SpruceDrawerBlockEntity;
import net.weltaro.skd.block.entity.SpruceDresserBlockEntity;
import net.weltaro.skd.block.entity.WarpedBedsideTableBlockEntity;
import net.weltaro.skd.block.entity.WarpedCabinetBlockEntity;
import net.weltaro.skd.block.entity.WarpedDrawerBlockEntity;
import net.weltaro.skd.block.entity.WarpedDresserBlockEntity;

/**
 * Holds only static state, and its fields initialize in textual order, so the first access to any
 * field queues all 44 entries at once.
 */
public class SkdModBlockEntities {
	/**
	 * Must stay declared above every entry, because static fields initialize top to bottom. An
	 * entry declared earlier would call register while REGISTRY is still null and fail with a
	 * NullPointerException. The namespace "skd" becomes the prefix of every registry name below.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "skd");
	/**
	 * Bedside tables come first. The registry name, the SkdModBlocks field and the block entity
	 * constructor all name the same variant, so "oak_bedside_table" is stored as
	 * "skd:oak_bedside_table" and bound only to the oak bedside table block. Calling get() on this
	 * RegistryObject before the registry event has run fails, because no value is present yet.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_BEDSIDE_TABLE = register("oak_bedside_table", SkdModBlocks.OAK_BEDSIDE_TABLE, OakBedsideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_BEDSIDE_TABLE = register("spruce_bedside_table", SkdModBlocks.SPRUCE_BEDSIDE_TABLE, SpruceBedsideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_BEDSIDE_TABLE = register("birch_bedside_table", SkdModBlocks.BIRCH_BEDSIDE_TABLE, BirchBedsideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_BEDSIDE_TABLE = register("jungle_bedside_table", SkdModBlocks.JUNGLE_BEDSIDE_TABLE, JungleBedsideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_BEDSIDE_TABLE = register("acacia_bedside_table", SkdModBlocks.ACACIA_BEDSIDE_TABLE, AcaciaBedsideTableBlockEntity::new);
	/**
	 * Multi-word wood names keep their underscore in the registry name, giving
	 * "skd:dark_oak_bedside_table". Registry names must be lowercase, which all these literals
	 * are.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_BEDSIDE_TABLE = register("dark_oak_bedside_table", SkdModBlocks.DARK_OAK_BEDSIDE_TABLE, DarkOakBedsideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_BEDSIDE_TABLE = register("mangrove_bedside_table", SkdModBlocks.MANGROVE_BEDSIDE_TABLE, MangroveBedsideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_BEDSIDE_TABLE = register("cherry_bedside_table", SkdModBlocks.CHERRY_BEDSIDE_TABLE, CherryBedsideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_BEDSIDE_TABLE = register("bamboo_bedside_table", SkdModBlocks.BAMBOO_BEDSIDE_TABLE, BambooBedsideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_BEDSIDE_TABLE = register("crimson_bedside_table", SkdModBlocks.CRIMSON_BEDSIDE_TABLE, CrimsonBedsideTableBlockEntity::new);
	/**
	 * This is the last of the eleven bedside table variants; every later group repeats the same
	 * wood order from oak to warped.
	 */
	public static final RegistryObject<BlockEntityType<?>> WARPED_BEDSIDE_TABLE = register("warped_bedside_table", SkdModBlocks.WARPED_BEDSIDE_TABLE, WarpedBedsideTableBlockEntity::new);
	/**
	 * Dressers use the same eleven woods, each paired with its own dresser block entity class. The
	 * DeferredRegister rejects a registry name that has already been used, so each string must
	 * stay unique across all four groups.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_DRESSER = register("oak_dresser", SkdModBlocks.OAK_DRESSER, OakDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_DRESSER = register("spruce_dresser", SkdModBlocks.SPRUCE_DRESSER, SpruceDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_DRESSER = register("birch_dresser", SkdModBlocks.BIRCH_DRESSER, BirchDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_DRESSER = register("jungle_dresser", SkdModBlocks.JUNGLE_DRESSER, JungleDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_DRESSER = register("acacia_dresser", SkdModBlocks.ACACIA_DRESSER, AcaciaDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_DRESSER = register("dark_oak_dresser", SkdModBlocks.DARK_OAK_DRESSER, DarkOakDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_DRESSER = register("mangrove_dresser", SkdModBlocks.MANGROVE_DRESSER, MangroveDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_DRESSER = register("cherry_dresser", SkdModBlocks.CHERRY_DRESSER, CherryDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_DRESSER = register("bamboo_dresser", SkdModBlocks.BAMBOO_DRESSER, BambooDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_DRESSER = register("crimson_dresser", SkdModBlocks.CRIMSON_DRESSER, CrimsonDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARPED_DRESSER = register("warped_dresser", SkdModBlocks.WARPED_DRESSER, WarpedDresserBlockEntity::new);
	/**
	 * Drawers follow the same pattern. The compiler does not catch a typo in a name string; it
	 * would only show up as a different registry id, while a wrong SkdModBlocks field would attach
	 * this type to another block.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_DRAWER = register("oak_drawer", SkdModBlocks.OAK_DRAWER, OakDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_DRAWER = register("spruce_drawer", SkdModBlocks.SPRUCE_DRAWER, SpruceDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_DRAWER = register("birch_drawer", SkdModBlocks.BIRCH_DRAWER, BirchDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_DRAWER = register("jungle_drawer", SkdModBlocks.JUNGLE_DRAWER, JungleDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_DRAWER = register("acacia_drawer", SkdModBlocks.ACACIA_DRAWER, AcaciaDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_DRAWER = register("dark_oak_drawer", SkdModBlocks.DARK_OAK_DRAWER, DarkOakDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_DRAWER = register("mangrove_drawer", SkdModBlocks.MANGROVE_DRAWER, MangroveDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_DRAWER = register("cherry_drawer", SkdModBlocks.CHERRY_DRAWER, CherryDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_DRAWER = register("bamboo_drawer", SkdModBlocks.BAMBOO_DRAWER, BambooDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_DRAWER = register("crimson_drawer", SkdModBlocks.CRIMSON_DRAWER, CrimsonDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARPED_DRAWER = register("warped_drawer", SkdModBlocks.WARPED_DRAWER, WarpedDrawerBlockEntity::new);
	/**
	 * Cabinets are the last group of eleven, bringing the total to 44 entries queued on REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_CABINET = register("oak_cabinet", SkdModBlocks.OAK_CABINET, OakCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_CABINET = register("spruce_cabinet", SkdModBlocks.SPRUCE_CABINET, SpruceCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_CABINET = register("birch_cabinet", SkdModBlocks.BIRCH_CABINET, BirchCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_CABINET = register("jungle_cabinet", SkdModBlocks.JUNGLE_CABINET, JungleCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_CABINET = register("acacia_cabinet", SkdModBlocks.ACACIA_CABINET, AcaciaCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_CABINET = register("dark_oak_cabinet", SkdModBlocks.DARK_OAK_CABINET, DarkOakCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_CABINET = register("mangrove_cabinet", SkdModBlocks.MANGROVE_CABINET, MangroveCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_CABINET = register("cherry_cabinet", SkdModBlocks.CHERRY_CABINET, CherryCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_CABINET = register("bamboo_cabinet", SkdModBlocks.BAMBOO_CABINET, BambooCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_CABINET = register("crimson_cabinet", SkdModBlocks.CRIMSON_CABINET, CrimsonCabinetBlockEntity::new);
	/**
	 * To add a variant, add one such line with a fresh name, a block from SkdModBlocks and the
	 * constructor of its block entity class. Placing it anywhere after REGISTRY keeps the
	 * initialization order valid.
	 */
	public static final RegistryObject<BlockEntityType<?>> WARPED_CABINET = register("warped_cabinet", SkdModBlocks.WARPED_CABINET, WarpedCabinetBlockEntity::new);
	/**
	 * Queues one block entity type under registryname and returns the RegistryObject that will
	 * hold it. The block is taken as a RegistryObject rather than a Block so that it is not
	 * dereferenced yet. The supplier is the constructor the game calls with a position and block
	 * state whenever this block entity is created.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() and the builder calls until the registry event invokes it.
		// Evaluating block.get() during static initialization would fail, because the blocks are
		// not registered yet. The builder receives exactly one block, so this type is valid only
		// for that block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
