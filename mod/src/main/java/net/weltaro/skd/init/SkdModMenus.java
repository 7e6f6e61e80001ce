/*
 * Declares the mod's 44 menu types, one for each of four kinds (cabinet, drawer, dresser, bedside
 * table) across 11 wood names, all held in a single deferred register under the "skd" namespace.
 * Each entry pairs a registry name with a supplier that wraps a menu class's constructor in a
 * Forge menu factory. Nothing is built until the register is attached to the mod event bus and the
 * menu-type registry event fires. After that, the public RegistryObject fields are the handles
 * through which each menu type can be read.
 */
package net.weltaro.skd.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.skd.world.inventory.AcaciaBedsideTableGUIMenu;
import net.weltaro.skd.world.inventory.AcaciaCabinetGUIMenu;
import net.weltaro.skd.world.inventory.AcaciaDrawerGUIMenu;
import net.weltaro.skd.world.inventory.AcaciaDresserGUIMenu;
import net.weltaro.skd.world.inventory.BambooBedsideTableGUIMenu;
import net.weltaro.skd.world.inventory.BambooCabinetGUIMenu;
import net.weltaro.skd.world.inventory.BambooDrawerGUIMenu;
import net.weltaro.skd.world.inventory.BambooDresserGUIMenu;
import net.weltaro.skd.world.inventory.BirchBedsideTableGUIMenu;
import net.weltaro.skd.world.inventory.BirchCabinetGUIMenu;
import net.weltaro.skd.world.inventory.BirchDrawerGUIMenu;
import net.weltaro.skd.world.inventory.BirchDresserGUIMenu;
import net.weltaro.skd.world.inventory.CherryBedsideTableGUIMenu;
import net.weltaro.skd.world.inventory.CherryCabinetGUIMenu;
import net.weltaro.skd.world.inventory.CherryDrawerGUIMenu;
import net.weltaro.skd.world.inventory.CherryDresserGUIMenu;
import net.weltaro.skd.world.inventory.CrimsonBedsideTableGUIMenu;
import net.weltaro.skd.world.inventory.CrimsonCabinetGUIMenu;
import net.weltaro.skd.world.inventory.CrimsonDrawerGUIMenu;
import net.weltaro.skd.world.inventory.CrimsonDresserGUIMenu;
import net.weltaro.skd.world.inventory.DarkOakBedsideTableGUIMenu;
import net.weltaro.skd.world.inventory.DarkOakCabinetGUIMenu;
import net.weltaro.skd.world.inventory.DarkOakDrawerGUIMenu;
import net.weltaro.skd.world.inventory.DarkOakDresserGUIMenu;
import net.weltaro.skd.world.inventory.JungleBedsideTableGUIMenu;
import net.weltaro.skd.world.inventory.JungleCabinetGUIMenu;
import net.weltaro.skd.world.inventory.JungleDrawerGUIMenu;
import net.weltaro.skd.world.inventory.JungleDresserGUIMenu;
import net.weltaro.skd.world.inventory.MangroveBedsideTableGUIMenu;
import net.weltaro.skd.world.inventory.MangroveCabinetGUIMenu;
import net.weltaro.skd.world.inventory.MangroveDrawerGUIMenu;
import net.weltaro.skd.world.inventory.MangroveDresserGUIMenu;
import net.weltaro.skd.world.inventory.OakBedsideTableGUIMenu;
import net.weltaro.skd.world.inventory.OakCabinetGUIMenu;
import net.weltaro.skd.world.inventory.OakDrawerGUIMenu;
import net.weltaro.skd.world.inventory.OakDresserGUIMenu;
import net.weltaro.skd.world.inventory.SpruceBedsideTableGUIMenu;
import net.weltaro.skd.world.inventory.SpruceCabinetGUIMenu;
import net.weltaro.skd.world.inventory.SpruceDrawerGUIMenu;
import net.weltaro.skd.world.inventory.SpruceDresserGUIMenu;
import net.weltaro.skd.world.inventory.WarpedBedsideTableGUIMenu;
import net.weltaro.skd.world.inventory.WarpedCabinetGUIMenu;
import net.weltaro.skd.world.inventory.WarpedDrawerGUIMenu;
import net.weltaro.skd.world.inventory.WarpedDresserGUIMenu;

/**
 * Holds only static state. The fields are initialised in declaration order when the class is first
 * loaded, so REGISTRY already exists before any register call below uses it.
 */
public class SkdModMenus {
	/**
	 * Deferred register bound to Forge's menu-type registry. The second argument is the namespace,
	 * so each name passed to register below becomes a full id such as skd:oak_cabinet_gui. The
	 * register does nothing until its register method is called with the mod event bus. Entries
	 * must be added before the registry event fires, and the static initialisers here meet that
	 * condition as long as this class is loaded first.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skd");
	/**
	 * The supplier runs once, during registration. IForgeMenuType.create wraps the constructor
	 * reference as a factory that takes a window id, the player inventory and a FriendlyByteBuf,
	 * so each menu class needs a constructor of that shape. On the client, that buffer carries the
	 * extra data the server wrote when it opened the menu. The field's generic type ties the
	 * handle to this menu class, and calling get() before registration has run fails.
	 */
	public static final RegistryObject<MenuType<OakCabinetGUIMenu>> OAK_CABINET_GUI = REGISTRY.register("oak_cabinet_gui", () -> IForgeMenuType.create(OakCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<BirchCabinetGUIMenu>> BIRCH_CABINET_GUI = REGISTRY.register("birch_cabinet_gui", () -> IForgeMenuType.create(BirchCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<SpruceCabinetGUIMenu>> SPRUCE_CABINET_GUI = REGISTRY.register("spruce_cabinet_gui", () -> IForgeMenuType.create(SpruceCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<AcaciaCabinetGUIMenu>> ACACIA_CABINET_GUI = REGISTRY.register("acacia_cabinet_gui", () -> IForgeMenuType.create(AcaciaCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<DarkOakCabinetGUIMenu>> DARK_OAK_CABINET_GUI = REGISTRY.register("dark_oak_cabinet_gui", () -> IForgeMenuType.create(DarkOakCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<JungleCabinetGUIMenu>> JUNGLE_CABINET_GUI = REGISTRY.register("jungle_cabinet_gui", () -> IForgeMenuType.create(JungleCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<MangroveCabinetGUIMenu>> MANGROVE_CABINET_GUI = REGISTRY.register("mangrove_cabinet_gui", () -> IForgeMenuType.create(MangroveCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<CrimsonCabinetGUIMenu>> CRIMSON_CABINET_GUI = REGISTRY.register("crimson_cabinet_gui", () -> IForgeMenuType.create(CrimsonCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<WarpedCabinetGUIMenu>> WARPED_CABINET_GUI = REGISTRY.register("warped_cabinet_gui", () -> IForgeMenuType.create(WarpedCabinetGUIMenu::new));
	/**
	 * Drawer menus, built the same way. Each registry name must be lowercase and unique within the
	 * namespace, because ResourceLocation rejects upper-case paths and the deferred register
	 * rejects a repeated name.
	 */
	public static final RegistryObject<MenuType<OakDrawerGUIMenu>> OAK_DRAWER_GUI = REGISTRY.register("oak_drawer_gui", () -> IForgeMenuType.create(OakDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<BirchDrawerGUIMenu>> BIRCH_DRAWER_GUI = REGISTRY.register("birch_drawer_gui", () -> IForgeMenuType.create(BirchDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<SpruceDrawerGUIMenu>> SPRUCE_DRAWER_GUI = REGISTRY.register("spruce_drawer_gui", () -> IForgeMenuType.create(SpruceDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<AcaciaDrawerGUIMenu>> ACACIA_DRAWER_GUI = REGISTRY.register("acacia_drawer_gui", () -> IForgeMenuType.create(AcaciaDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<DarkOakDrawerGUIMenu>> DARK_OAK_DRAWER_GUI = REGISTRY.register("dark_oak_drawer_gui", () -> IForgeMenuType.create(DarkOakDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<JungleDrawerGUIMenu>> JUNGLE_DRAWER_GUI = REGISTRY.register("jungle_drawer_gui", () -> IForgeMenuType.create(JungleDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<MangroveDrawerGUIMenu>> MANGROVE_DRAWER_GUI = REGISTRY.register("mangrove_drawer_gui", () -> IForgeMenuType.create(MangroveDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<CrimsonDrawerGUIMenu>> CRIMSON_DRAWER_GUI = REGISTRY.register("crimson_drawer_gui", () -> IForgeMenuType.create(CrimsonDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<WarpedDrawerGUIMenu>> WARPED_DRAWER_GUI = REGISTRY.register("warped_drawer_gui", () -> IForgeMenuType.create(WarpedDrawerGUIMenu::new));
	/**
	 * Dresser menus, in the same nine-wood order used for cabinets and drawers: oak, birch,
	 * spruce, acacia, dark oak, jungle, mangrove, crimson, warped.
	 */
	public static final RegistryObject<MenuType<OakDresserGUIMenu>> OAK_DRESSER_GUI = REGISTRY.register("oak_dresser_gui", () -> IForgeMenuType.create(OakDresserGUIMenu::new));
	public static final RegistryObject<MenuType<BirchDresserGUIMenu>> BIRCH_DRESSER_GUI = REGISTRY.register("birch_dresser_gui", () -> IForgeMenuType.create(BirchDresserGUIMenu::new));
	public static final RegistryObject<MenuType<SpruceDresserGUIMenu>> SPRUCE_DRESSER_GUI = REGISTRY.register("spruce_dresser_gui", () -> IForgeMenuType.create(SpruceDresserGUIMenu::new));
	public static final RegistryObject<MenuType<AcaciaDresserGUIMenu>> ACACIA_DRESSER_GUI = REGISTRY.register("acacia_dresser_gui", () -> IForgeMenuType.create(AcaciaDresserGUIMenu::new));
	public static final RegistryObject<MenuType<DarkOakDresserGUIMenu>> DARK_OAK_DRESSER_GUI = REGISTRY.register("dark_oak_dresser_gui", () -> IForgeMenuType.create(DarkOakDresserGUIMenu::new));
	public static final RegistryObject<MenuType<JungleDresserGUIMenu>> JUNGLE_DRESSER_GUI = REGISTRY.register("jungle_dresser_gui", () -> IForgeMenuType.create(JungleDresserGUIMenu::new));
	public static final RegistryObject<MenuType<MangroveDresserGUIMenu>> MANGROVE_DRESSER_GUI = REGISTRY.register("mangrove_dresser_gui", () -> IForgeMenuType.create(MangroveDresserGUIMenu::new));
	public static final RegistryObject<MenuType<CrimsonDresserGUIMenu>> CRIMSON_DRESSER_GUI = REGISTRY.register("crimson_dresser_gui", () -> IForgeMenuType.create(CrimsonDresserGUIMenu::new));
	public static final RegistryObject<MenuType<WarpedDresserGUIMenu>> WARPED_DRESSER_GUI = REGISTRY.register("warped_dresser_gui", () -> IForgeMenuType.create(WarpedDresserGUIMenu::new));
	/**
	 * Field names and registry names follow one scheme, so the id of any entry can be read off its
	 * field. For example, DARK_OAK_BEDSIDE_TABLE_GUI maps to skd:dark_oak_bedside_table_gui.
	 */
	public static final RegistryObject<MenuType<OakBedsideTableGUIMenu>> OAK_BEDSIDE_TABLE_GUI = REGISTRY.register("oak_bedside_table_gui", () -> IForgeMenuType.create(OakBedsideTableGUIMenu::new));
	public static final RegistryObject<MenuType<BirchBedsideTableGUIMenu>> BIRCH_BEDSIDE_TABLE_GUI = REGISTRY.register("birch_bedside_table_gui", () -> IForgeMenuType.create(BirchBedsideTableGUIMenu::new));
	public static final RegistryObject<MenuType<SpruceBedsideTableGUIMenu>> SPRUCE_BEDSIDE_TABLE_GUI = REGISTRY.register("spruce_bedside_table_gui", () -> IForgeMenuType.create(SpruceBedsideTableGUIMenu::new));
	public static final RegistryObject<MenuType<AcaciaBedsideTableGUIMenu>> ACACIA_BEDSIDE_TABLE_GUI = REGISTRY.register("acacia_bedside_table_gui", () -> IForgeMenuType.create(AcaciaBedsideTableGUIMenu::new));
	public static final RegistryObject<MenuType<DarkOakBedsideTableGUIMenu>> DARK_OAK_BEDSIDE_TABLE_GUI = REGISTRY.register("dark_oak_bedside_table_gui", () -> IForgeMenuType.create(DarkOakBedsideTableGUIMenu::new));
	public static final RegistryObject<MenuType<JungleBedsideTableGUIMenu>> JUNGLE_BEDSIDE_TABLE_GUI = REGISTRY.register("jungle_bedside_table_gui", () -> IForgeMenuType.create(JungleBedsideTableGUIMenu::new));
	public static final RegistryObject<MenuType<MangroveBedsideTableGUIMenu>> MANGROVE_BEDSIDE_TABLE_GUI = REGISTRY.register("mangrove_bedside_table_gui", () -> IForgeMenuType.create(MangroveBedsideTableGUIMenu::new));
	public static final RegistryObject<MenuType<CrimsonBedsideTableGUIMenu>> CRIMSON_BEDSIDE_TABLE_GUI = REGISTRY.register("crimson_bedside_table_gui", () -> IForgeMenuType.create(CrimsonBedsideTableGUIMenu::new));
	public static final RegistryObject<MenuType<WarpedBedsideTableGUIMenu>> WARPED_BEDSIDE_TABLE_GUI = REGISTRY.register("warped_bedside_table_gui", () -> IForgeMenuType.create(WarpedBedsideTableGUIMenu::new));
	/**
	 * From here, entries are grouped by wood rather than by kind. Field order only sets the order
	 * in which entries are added and does not change their names, so a new wood can be appended as
	 * another block of four.
	 */
	public static final RegistryObject<MenuType<CherryCabinetGUIMenu>> CHERRY_CABINET_GUI = REGISTRY.register("cherry_cabinet_gui", () -> IForgeMenuType.create(CherryCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<CherryDrawerGUIMenu>> CHERRY_DRAWER_GUI = REGISTRY.register("cherry_drawer_gui", () -> IForgeMenuType.create(CherryDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<CherryDresserGUIMenu>> CHERRY_DRESSER_GUI = REGISTRY.register("cherry_dresser_gui", () -> IForgeMenuType.create(CherryDresserGUIMenu::new));
	public static final RegistryObject<MenuType<CherryBedsideTableGUIMenu>> CHERRY_BEDSIDE_TABLE_GUI = REGISTRY.register("cherry_bedside_table_gui", () -> IForgeMenuType.create(CherryBedsideTableGUIMenu::new));
	/**
	 * The bamboo block brings the total to 11 woods times four kinds, which is 44 menu types.
	 * Adding a wood or kind needs both a field here and a menu class with the int, Inventory,
	 * FriendlyByteBuf constructor.
	 */
	public static final RegistryObject<MenuType<BambooCabinetGUIMenu>> BAMBOO_CABINET_GUI = REGISTRY.register("bamboo_cabinet_gui", () -> IForgeMenuType.create(BambooCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<BambooDrawerGUIMenu>> BAMBOO_DRAWER_GUI = REGISTRY.register("bamboo_drawer_gui", () -> IForgeMenuType.create(BambooDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<BambooDresserGUIMenu>> BAMBOO_DRESSER_GUI = REGISTRY.register("bamboo_dresser_gui", () -> IForgeMenuType.create(BambooDresserGUIMenu::new));
	/**
	 * All entries use the same factory shape, so a menu class whose constructor does not match
	 * fails to compile on its line here rather than failing at runtime.
	 */
	public static final RegistryObject<MenuType<BambooBedsideTableGUIMenu>> BAMBOO_BEDSIDE_TABLE_GUI = REGISTRY.register("bamboo_bedside_table_gui", () -> IForgeMenuType.create(BambooBedsideTableGUIMenu::new));
}
