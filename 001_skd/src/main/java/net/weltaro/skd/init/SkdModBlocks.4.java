package net.weltaro.skd.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.skd.block.BlackConcreteChairBlock;
import net.weltaro.skd.block.BlackCouchBlock;
import net.weltaro.skd.block.BlackFoldingChairBlock;
import net.weltaro.skd.block.BlackGamingChairBlock;
import net.weltaro.skd.block.BlackOfficeChairBlock;
import net.weltaro.skd.block.BlueConcreteChairBlock;
import net.weltaro.skd.block.BlueCouchBlock;
import net.weltaro.skd.block.BlueFoldingChairBlock;
import net.weltaro.skd.block.BlueGamingChairBlock;
import net.weltaro.skd.block.BlueOfficeChairBlock;
import net.weltaro.skd.block.BombChairBlock;
import net.weltaro.skd.block.BrownConcreteChairBlock;
import net.weltaro.skd.block.BrownCouchBlock;
import net.weltaro.skd.block.BrownFoldingChairBlock;
import net.weltaro.skd.block.BrownGamingChairBlock;
import net.weltaro.skd.block.BrownOfficeChairBlock;
import net.weltaro.skd.block.CyanBeanbagBlock;
import net.weltaro.skd.block.CyanConcreteChairBlock;
import net.weltaro.skd.block.CyanCouchBlock;
import net.weltaro.skd.block.CyanFoldingChairBlock;
import net.weltaro.skd.block.CyanGamingChairBlock;
import net.weltaro.skd.block.CyanOfficeChairBlock;
import net.weltaro.skd.block.GrayBeanbagBlock;
import net.weltaro.skd.block.GrayConcreteChairBlock;
import net.weltaro.skd.block.GrayCouchBlock;
import net.weltaro.skd.block.GrayFoldingChairBlock;
import net.weltaro.skd.block.GrayGamingChairBlock;
import net.weltaro.skd.block.GrayOfficeChairBlock;
import net.weltaro.skd.block.GreenConcreteChairBlock;
import net.weltaro.skd.block.GreenCouchBlock;
import net.weltaro.skd.block.GreenFoldingChairBlock;
import net.weltaro.skd.block.GreenGamingChairBlock;
import net.weltaro.skd.block.GreenOfficeChairBlock;
import net.weltaro.skd.block.LightBlueBeanbagBlock;
import net.weltaro.skd.block.LightBlueConcreteChairBlock;
import net.weltaro.skd.block.LightBlueCouchBlock;
import net.weltaro.skd.block.LightBlueGamingChairBlock;
import net.weltaro.skd.block.LightBlueOfficeChairBlock;
import net.weltaro.skd.block.LightGrayBeanbagBlock;
import net.weltaro.skd.block.LightGrayConcreteChairBlock;
import net.weltaro.skd.block.LightGrayCouchBlock;
import net.weltaro.skd.block.LightGrayFoldingChairBlock;
import net.weltaro.skd.block.LightGrayGamingChairBlock;
import net.weltaro.skd.block.LightGrayOfficeChairBlock;
import net.weltaro.skd.block.LimeBeanbagBlock;
import net.weltaro.skd.block.LimeConcreteChairBlock;
import net.weltaro.skd.block.LimeCouchBlock;
import net.weltaro.skd.block.LimeFoldingChairBlock;
import net.weltaro.skd.block.LimeGamingChairBlock;
import net.weltaro.skd.block.LimeOfficeChairBlock;
import net.weltaro.skd.block.MagentaBeanbagBlock;
import net.weltaro.skd.block.MagentaConcreteChairBlock;
import net.weltaro.skd.block.MagentaCouchBlock;
import net.weltaro.skd.block.MagentaGamingChairBlock;
import net.weltaro.skd.block.MagentaOfficeChairBlock;
import net.weltaro.skd.block.OrangeBeanbagBlock;
import net.weltaro.skd.block.OrangeConcreteChairBlock;
import net.weltaro.skd.block.OrangeCouchBlock;
import net.weltaro.skd.block.OrangeGamingChairBlock;
import net.weltaro.skd.block.OrangeOfficeChairBlock;
import net.weltaro.skd.block.PinkBeanbagBlock;
import net.weltaro.skd.block.PinkConcreteChairBlock;
import net.weltaro.skd.block.PinkCouchBlock;
import net.weltaro.skd.block.PinkFoldingChairBlock;
import net.weltaro.skd.block.PinkGamingChairBlock;
import net.weltaro.skd.block.PinkOfficeChairBlock;
import net.weltaro.skd.block.PurpleConcreteChairBlock;
import net.weltaro.skd.block.PurpleCouchBlock;
import net.weltaro.skd.block.PurpleFoldingChairBlock;
import net.weltaro.skd.block.PurpleGamingChairBlock;
import net.weltaro.skd.block.PurpleOfficeChairBlock;
import net.weltaro.skd.block.RedConcreteChairBlock;
import net.weltaro.skd.block.RedCouchBlock;
import net.weltaro.skd.block.RedFoldingChairBlock;
import net.weltaro.skd.block.RedGamingChairBlock;
import net.weltaro.skd.block.RedOfficeChairBlock;
import net.weltaro.skd.block.WhiteBeanbagBlock;
import net.weltaro.skd.block.WhiteConcreteChairBlock;
import net.weltaro.skd.block.WhiteCouchBlock;
import net.weltaro.skd.block.WhiteGamingChairBlock;
import net.weltaro.skd.block.WhiteOfficeChairBlock;
import net.weltaro.skd.block.YellowBeanbagBlock;
import net.weltaro.skd.block.YellowConcreteChairBlock;
import net.weltaro.skd.block.YellowCouchBlock;
import net.weltaro.skd.block.YellowFoldingChairBlock;
import net.weltaro.skd.block.YellowGamingChairBlock;
import net.weltaro.skd.block.YellowOfficeChairBlock;

// Block registry with the folding, concrete, office, gaming, couch and beanbag chairs.
public class SkdModBlocks {
	/**
	 * Blocks are not built when this class loads. Each supplier runs only when Forge fires the
	 * block registry event, and that happens only after this register has been added to the mod
	 * event bus. Entries added after that event has fired are never registered. The namespace
	 * "skd" prefixes every id below, for example "skd:red_couch". Changing it renames every block,
	 * so worlds and data files that use the old ids lose those blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skd");

	// Folded chairs start
	public static final RegistryObject<Block> YELLOW_FOLDING_CHAIR = REGISTRY.register("yellow_folding_chair", () -> new YellowFoldingChairBlock());
	/**
	 * Calling get() on any of these fields before the registry event has run throws, because the
	 * holder is still empty. Read them only after registration, for example in a later setup phase
	 * or during play, and never in a static initializer.
	 */
	public static final RegistryObject<Block> LIME_FOLDING_CHAIR = REGISTRY.register("lime_folding_chair", () -> new LimeFoldingChairBlock());
	/**
	 * The id string, not the field name, is what gets saved in worlds and looked up by models,
	 * loot tables and lang keys. Renaming the field is harmless; changing the string breaks those
	 * references.
	 */
	public static final RegistryObject<Block> PINK_FOLDING_CHAIR = REGISTRY.register("pink_folding_chair", () -> new PinkFoldingChairBlock());
	/**
	 * Registry ids must use only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. An uppercase letter or a space makes registration fail at startup.
	 */
	public static final RegistryObject<Block> GRAY_FOLDING_CHAIR = REGISTRY.register("gray_folding_chair", () -> new GrayFoldingChairBlock());
	/**
	 * Each id may appear only once in this register. A repeated string, for instance from a
	 * copy-paste that left the colour unchanged, fails at registration time and does not overwrite
	 * the earlier entry.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_FOLDING_CHAIR = REGISTRY.register("light_gray_folding_chair", () -> new LightGrayFoldingChairBlock());
	/**
	 * The supplier has to build a fresh block. Returning a shared instance would tie one block
	 * object to two ids, and the registry rejects that.
	 */
	public static final RegistryObject<Block> CYAN_FOLDING_CHAIR = REGISTRY.register("cyan_folding_chair", () -> new CyanFoldingChairBlock());
	public static final RegistryObject<Block> PURPLE_FOLDING_CHAIR = REGISTRY.register("purple_folding_chair", () -> new PurpleFoldingChairBlock());
	public static final RegistryObject<Block> BLUE_FOLDING_CHAIR = REGISTRY.register("blue_folding_chair", () -> new BlueFoldingChairBlock());
	public static final RegistryObject<Block> BROWN_FOLDING_CHAIR = REGISTRY.register("brown_folding_chair", () -> new BrownFoldingChairBlock());
	public static final RegistryObject<Block> GREEN_FOLDING_CHAIR = REGISTRY.register("green_folding_chair", () -> new GreenFoldingChairBlock());
	/**
	 * Each field is declared with the type Block rather than its own class. Code that needs
	 * class-specific methods has to cast the result of get().
	 */
	public static final RegistryObject<Block> RED_FOLDING_CHAIR = REGISTRY.register("red_folding_chair", () -> new RedFoldingChairBlock());
	public static final RegistryObject<Block> BLACK_FOLDING_CHAIR = REGISTRY.register("black_folding_chair", () -> new BlackFoldingChairBlock());
	/**
	 * This entry is the one id in the folding group that does not follow the colour_folding_chair
	 * pattern. Code or data that builds ids from a colour name plus a suffix will not reach it.
	 */
	public static final RegistryObject<Block> BOMB_CHAIR = REGISTRY.register("bomb_chair", () -> new BombChairBlock());
	// Folded chairs end
	// Concrete chairs start
	public static final RegistryObject<Block> WHITE_CONCRETE_CHAIR = REGISTRY.register("white_concrete_chair", () -> new WhiteConcreteChairBlock());
	/**
	 * Declaration order sets the order in which the suppliers run, but ids, not order, are what
	 * persist. Reordering lines does not change saved worlds.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_CHAIR = REGISTRY.register("orange_concrete_chair", () -> new OrangeConcreteChairBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_CHAIR = REGISTRY.register("magenta_concrete_chair", () -> new MagentaConcreteChairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_CHAIR = REGISTRY.register("light_blue_concrete_chair", () -> new LightBlueConcreteChairBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_CHAIR = REGISTRY.register("yellow_concrete_chair", () -> new YellowConcreteChairBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_CHAIR = REGISTRY.register("lime_concrete_chair", () -> new LimeConcreteChairBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_CHAIR = REGISTRY.register("pink_concrete_chair", () -> new PinkConcreteChairBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_CHAIR = REGISTRY.register("gray_concrete_chair", () -> new GrayConcreteChairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_CHAIR = REGISTRY.register("light_gray_concrete_chair", () -> new LightGrayConcreteChairBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_CHAIR = REGISTRY.register("cyan_concrete_chair", () -> new CyanConcreteChairBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_CHAIR = REGISTRY.register("purple_concrete_chair", () -> new PurpleConcreteChairBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_CHAIR = REGISTRY.register("blue_concrete_chair", () -> new BlueConcreteChairBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_CHAIR = REGISTRY.register("brown_concrete_chair", () -> new BrownConcreteChairBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_CHAIR = REGISTRY.register("green_concrete_chair", () -> new GreenConcreteChairBlock());
	public static final RegistryObject<Block> RED_CONCRETE_CHAIR = REGISTRY.register("red_concrete_chair", () -> new RedConcreteChairBlock());
	/**
	 * The last entry in each group is still only a plain registration. The start and end comments
	 * mark the group boundaries and have no effect on registration.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_CHAIR = REGISTRY.register("black_concrete_chair", () -> new BlackConcreteChairBlock());
	// Concrete chairs end
	// Office chairs start
	public static final RegistryObject<Block> WHITE_OFFICE_CHAIR = REGISTRY.register("white_office_chair", () -> new WhiteOfficeChairBlock());
	public static final RegistryObject<Block> ORANGE_OFFICE_CHAIR = REGISTRY.register("orange_office_chair", () -> new OrangeOfficeChairBlock());
	public static final RegistryObject<Block> MAGENTA_OFFICE_CHAIR = REGISTRY.register("magenta_office_chair", () -> new MagentaOfficeChairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_OFFICE_CHAIR = REGISTRY.register("light_blue_office_chair", () -> new LightBlueOfficeChairBlock());
	public static final RegistryObject<Block> YELLOW_OFFICE_CHAIR = REGISTRY.register("yellow_office_chair", () -> new YellowOfficeChairBlock());
	public static final RegistryObject<Block> LIME_OFFICE_CHAIR = REGISTRY.register("lime_office_chair", () -> new LimeOfficeChairBlock());
	public static final RegistryObject<Block> PINK_OFFICE_CHAIR = REGISTRY.register("pink_office_chair", () -> new PinkOfficeChairBlock());
	public static final RegistryObject<Block> GRAY_OFFICE_CHAIR = REGISTRY.register("gray_office_chair", () -> new GrayOfficeChairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_OFFICE_CHAIR = REGISTRY.register("light_gray_office_chair", () -> new LightGrayOfficeChairBlock());
	public static final RegistryObject<Block> CYAN_OFFICE_CHAIR = REGISTRY.register("cyan_office_chair", () -> new CyanOfficeChairBlock());
	public static final RegistryObject<Block> PURPLE_OFFICE_CHAIR = REGISTRY.register("purple_office_chair", () -> new PurpleOfficeChairBlock());
	public static final RegistryObject<Block> BLUE_OFFICE_CHAIR = REGISTRY.register("blue_office_chair", () -> new BlueOfficeChairBlock());
	public static final RegistryObject<Block> BROWN_OFFICE_CHAIR = REGISTRY.register("brown_office_chair", () -> new BrownOfficeChairBlock());
	public static final RegistryObject<Block> GREEN_OFFICE_CHAIR = REGISTRY.register("green_office_chair", () -> new GreenOfficeChairBlock());
	public static final RegistryObject<Block> RED_OFFICE_CHAIR = REGISTRY.register("red_office_chair", () -> new RedOfficeChairBlock());
	public static final RegistryObject<Block> BLACK_OFFICE_CHAIR = REGISTRY.register("black_office_chair", () -> new BlackOfficeChairBlock());
	// Office chairs end
	// Gaming chairs start
	public static final RegistryObject<Block> WHITE_GAMING_CHAIR = REGISTRY.register("white_gaming_chair", () -> new WhiteGamingChairBlock());
	public static final RegistryObject<Block> ORANGE_GAMING_CHAIR = REGISTRY.register("orange_gaming_chair", () -> new OrangeGamingChairBlock());
	public static final RegistryObject<Block> MAGENTA_GAMING_CHAIR = REGISTRY.register("magenta_gaming_chair", () -> new MagentaGamingChairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GAMING_CHAIR = REGISTRY.register("light_blue_gaming_chair", () -> new LightBlueGamingChairBlock());
	public static final RegistryObject<Block> YELLOW_GAMING_CHAIR = REGISTRY.register("yellow_gaming_chair", () -> new YellowGamingChairBlock());
	public static final RegistryObject<Block> LIME_GAMING_CHAIR = REGISTRY.register("lime_gaming_chair", () -> new LimeGamingChairBlock());
	public static final RegistryObject<Block> PINK_GAMING_CHAIR = REGISTRY.register("pink_gaming_chair", () -> new PinkGamingChairBlock());
	public static final RegistryObject<Block> GRAY_GAMING_CHAIR = REGISTRY.register("gray_gaming_chair", () -> new GrayGamingChairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GAMING_CHAIR = REGISTRY.register("light_gray_gaming_chair", () -> new LightGrayGamingChairBlock());
	public static final RegistryObject<Block> CYAN_GAMING_CHAIR = REGISTRY.register("cyan_gaming_chair", () -> new CyanGamingChairBlock());
	public static final RegistryObject<Block> PURPLE_GAMING_CHAIR = REGISTRY.register("purple_gaming_chair", () -> new PurpleGamingChairBlock());
	public static final RegistryObject<Block> BLUE_GAMING_CHAIR = REGISTRY.register("blue_gaming_chair", () -> new BlueGamingChairBlock());
	public static final RegistryObject<Block> BROWN_GAMING_CHAIR = REGISTRY.register("brown_gaming_chair", () -> new BrownGamingChairBlock());
	public static final RegistryObject<Block> GREEN_GAMING_CHAIR = REGISTRY.register("green_gaming_chair", () -> new GreenGamingChairBlock());
	public static final RegistryObject<Block> RED_GAMING_CHAIR = REGISTRY.register("red_gaming_chair", () -> new RedGamingChairBlock());
	public static final RegistryObject<Block> BLACK_GAMING_CHAIR = REGISTRY.register("black_gaming_chair", () -> new BlackGamingChairBlock());
	// Gaming chairs end
	// Couches start
	public static final RegistryObject<Block> WHITE_COUCH = REGISTRY.register("white_couch", () -> new WhiteCouchBlock());
	public static final RegistryObject<Block> ORANGE_COUCH = REGISTRY.register("orange_couch", () -> new OrangeCouchBlock());
	public static final RegistryObject<Block> MAGENTA_COUCH = REGISTRY.register("magenta_couch", () -> new MagentaCouchBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_COUCH = REGISTRY.register("light_blue_couch", () -> new LightBlueCouchBlock());
	public static final RegistryObject<Block> YELLOW_COUCH = REGISTRY.register("yellow_couch", () -> new YellowCouchBlock());
	public static final RegistryObject<Block> LIME_COUCH = REGISTRY.register("lime_couch", () -> new LimeCouchBlock());
	public static final RegistryObject<Block> PINK_COUCH = REGISTRY.register("pink_couch", () -> new PinkCouchBlock());
	public static final RegistryObject<Block> GRAY_COUCH = REGISTRY.register("gray_couch", () -> new GrayCouchBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_COUCH = REGISTRY.register("light_gray_couch", () -> new LightGrayCouchBlock());
	public static final RegistryObject<Block> CYAN_COUCH = REGISTRY.register("cyan_couch", () -> new CyanCouchBlock());
	public static final RegistryObject<Block> PURPLE_COUCH = REGISTRY.register("purple_couch", () -> new PurpleCouchBlock());
	public static final RegistryObject<Block> BLUE_COUCH = REGISTRY.register("blue_couch", () -> new BlueCouchBlock());
	public static final RegistryObject<Block> BROWN_COUCH = REGISTRY.register("brown_couch", () -> new BrownCouchBlock());
	public static final RegistryObject<Block> GREEN_COUCH = REGISTRY.register("green_couch", () -> new GreenCouchBlock());
	public static final RegistryObject<Block> RED_COUCH = REGISTRY.register("red_couch", () -> new RedCouchBlock());
	public static final RegistryObject<Block> BLACK_COUCH = REGISTRY.register("black_couch", () -> new BlackCouchBlock());
	// Couches end
	// Beanbags start
	public static final RegistryObject<Block> WHITE_BEANBAG = REGISTRY.register("white_beanbag", () -> new WhiteBeanbagBlock());
	/**
	 * The beanbag group covers only the colours listed here. A lookup that loops over every colour
	 * and expects a matching beanbag id will get no entry for the others.
	 */
	public static final RegistryObject<Block> ORANGE_BEANBAG = REGISTRY.register("orange_beanbag", () -> new OrangeBeanbagBlock());
	public static final RegistryObject<Block> MAGENTA_BEANBAG = REGISTRY.register("magenta_beanbag", () -> new MagentaBeanbagBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BEANBAG = REGISTRY.register("light_blue_beanbag", () -> new LightBlueBeanbagBlock());
	public static final RegistryObject<Block> YELLOW_BEANBAG = REGISTRY.register("yellow_beanbag", () -> new YellowBeanbagBlock());
	public static final RegistryObject<Block> LIME_BEANBAG = REGISTRY.register("lime_beanbag", () -> new LimeBeanbagBlock());
	public static final RegistryObject<Block> PINK_BEANBAG = REGISTRY.register("pink_beanbag", () -> new PinkBeanbagBlock());
	public static final RegistryObject<Block> GRAY_BEANBAG = REGISTRY.register("gray_beanbag", () -> new GrayBeanbagBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BEANBAG = REGISTRY.register("light_gray_beanbag", () -> new LightGrayBeanbagBlock());
	public static final RegistryObject<Block> CYAN_BEANBAG = REGISTRY.register("cyan_beanbag", () -> new CyanBeanbagBlock());
	// Beanbags end
}
