/*
 * Declares every item in the skd namespace and queues each one on a single Forge DeferredRegister
 * for items. Most fields pair with a block from SkdModBlocks through the private block helper.
 * That helper wraps the block in a plain BlockItem and registers it under a name taken from the
 * block's id. A few crafting materials (planks, plastic and nuggets) are registered directly with
 * their own item classes and explicit names. Nothing is built when the class loads: each field
 * holds a RegistryObject handle whose supplier runs only when Forge fires the item registry event.
 * The fields rely on REGISTRY being initialised first and on SkdModBlocks being loadable while
 * this class initialises.
 */
package net.weltaro.skd.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.skd.item.AcaciaPlankItem;
import net.weltaro.skd.item.BirchPlankItem;
import net.weltaro.skd.item.CherryPlankItem;
import net.weltaro.skd.item.CopperNuggetItem;
import net.weltaro.skd.item.CrimsonPlankItem;
import net.weltaro.skd.item.DarkOakPlankItem;
import net.weltaro.skd.item.JunglePlankItem;
import net.weltaro.skd.item.MangrovePlankItem;
import net.weltaro.skd.item.NetheriteNuggetItem;
import net.weltaro.skd.item.OakPlankItem;
import net.weltaro.skd.item.PlasticItem;
import net.weltaro.skd.item.SprucePlankItem;
import net.weltaro.skd.item.WarpedPlankItem;

/**
 * Holds only static state, so it is never instantiated. Loading the class runs every initialiser
 * below, and each one adds a single entry to REGISTRY in the order the fields are written. Across
 * the two sections that order yields 601 register calls: 424 furniture items, then 177 crafting
 * materials.
 */
public class SkdModItems {
    /**
     * The one item register for namespace skd, so each entry becomes skd:<name>. It must stay the
     * first static field. Static initialisers run top to bottom, and block() reads REGISTRY, so
     * any field declared above this one would call register on null. That would fail class
     * initialisation with a NullPointerException. The entries only reach the game after
     * REGISTRY.register is given the mod event bus; until then, get() on any field below has
     * nothing to return.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skd");

    //Furniture
    public static final RegistryObject<Item> OAK_BASIC_TABLE = block(SkdModBlocks.OAK_BASIC_TABLE);
    /**
     * Each furniture line passes the block's RegistryObject, not a Block, because the block does
     * not exist yet while this class initialises. block() reads only the id at this point and puts
     * block.get() inside the supplier. The SPRUCE_BASIC_TABLE block is therefore looked up only
     * when the item supplier runs during registration.
     */
    public static final RegistryObject<Item> SPRUCE_BASIC_TABLE = block(SkdModBlocks.SPRUCE_BASIC_TABLE);
    /**
     * The handle stored in each field is how other code reaches the finished item. Calling get()
     * on it before the item registry event has run fails. Code that needs the Item object itself
     * must therefore run after registration, although holding or passing the handle is fine at any
     * time.
     */
    public static final RegistryObject<Item> BIRCH_BASIC_TABLE = block(SkdModBlocks.BIRCH_BASIC_TABLE);
    /**
     * The Java field name and the registered item name are independent. The registered name comes
     * from the block's id through m_135815_, not from the field. Renaming JUNGLE_BASIC_TABLE would
     * only mean updating references in code, while renaming the block's registration would change
     * this item's id too.
     */
    public static final RegistryObject<Item> JUNGLE_BASIC_TABLE = block(SkdModBlocks.JUNGLE_BASIC_TABLE);
    public static final RegistryObject<Item> ACACIA_BASIC_TABLE = block(SkdModBlocks.ACACIA_BASIC_TABLE);
    /**
     * Multi-word woods such as dark oak keep the underscore in the field name, matching the field
     * name used in SkdModBlocks. Each line here must reference a field that exists there, or the
     * class does not compile.
     */
    public static final RegistryObject<Item> DARK_OAK_BASIC_TABLE = block(SkdModBlocks.DARK_OAK_BASIC_TABLE);
    public static final RegistryObject<Item> MANGROVE_BASIC_TABLE = block(SkdModBlocks.MANGROVE_BASIC_TABLE);
    public static final RegistryObject<Item> CHERRY_BASIC_TABLE = block(SkdModBlocks.CHERRY_BASIC_TABLE);
    /**
     * Bamboo sits between cherry and crimson in every wood group of the Furniture section. A new
     * wood added to one group should go in the same slot in the others so the groups stay
     * comparable line by line.
     */
    public static final RegistryObject<Item> BAMBOO_BASIC_TABLE = block(SkdModBlocks.BAMBOO_BASIC_TABLE);
    public static final RegistryObject<Item> CRIMSON_BASIC_TABLE = block(SkdModBlocks.CRIMSON_BASIC_TABLE);
    /**
     * Warped closes each wood group. The eleven entries from OAK_BASIC_TABLE to here form one
     * complete set of variants for this furniture piece.
     */
    public static final RegistryObject<Item> WARPED_BASIC_TABLE = block(SkdModBlocks.WARPED_BASIC_TABLE);

    /**
     * Every wood group in this section runs through the same eleven woods in the same order: oak,
     * spruce, birch, jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson, warped. With one
     * fixed order, a skipped or doubled wood shows up by comparing two groups side by side.
     */
    public static final RegistryObject<Item> OAK_SIMPLE_TABLE = block(SkdModBlocks.OAK_SIMPLE_TABLE);
    public static final RegistryObject<Item> SPRUCE_SIMPLE_TABLE = block(SkdModBlocks.SPRUCE_SIMPLE_TABLE);
    public static final RegistryObject<Item> BIRCH_SIMPLE_TABLE = block(SkdModBlocks.BIRCH_SIMPLE_TABLE);
    public static final RegistryObject<Item> JUNGLE_SIMPLE_TABLE = block(SkdModBlocks.JUNGLE_SIMPLE_TABLE);
    public static final RegistryObject<Item> ACACIA_SIMPLE_TABLE = block(SkdModBlocks.ACACIA_SIMPLE_TABLE);
    public static final RegistryObject<Item> DARK_OAK_SIMPLE_TABLE = block(SkdModBlocks.DARK_OAK_SIMPLE_TABLE);
    /**
     * Each call here is independent of its neighbours. Reordering lines within a group changes
     * only the order in which entries are added to REGISTRY, not which items exist or their names.
     */
    public static final RegistryObject<Item> MANGROVE_SIMPLE_TABLE = block(SkdModBlocks.MANGROVE_SIMPLE_TABLE);
    public static final RegistryObject<Item> CHERRY_SIMPLE_TABLE = block(SkdModBlocks.CHERRY_SIMPLE_TABLE);
    public static final RegistryObject<Item> BAMBOO_SIMPLE_TABLE = block(SkdModBlocks.BAMBOO_SIMPLE_TABLE);
    public static final RegistryObject<Item> CRIMSON_SIMPLE_TABLE = block(SkdModBlocks.CRIMSON_SIMPLE_TABLE);
    public static final RegistryObject<Item> WARPED_SIMPLE_TABLE = block(SkdModBlocks.WARPED_SIMPLE_TABLE);

    /**
     * Each block() call is its own REGISTRY.register. If two referenced blocks produced the same
     * m_135815_ result, the DeferredRegister would reject the second name with an
     * IllegalArgumentException. That would happen while this class initialises, before any world
     * loads.
     */
    public static final RegistryObject<Item> OAK_COFFEE_TABLE = block(SkdModBlocks.OAK_COFFEE_TABLE);
    public static final RegistryObject<Item> SPRUCE_COFFEE_TABLE = block(SkdModBlocks.SPRUCE_COFFEE_TABLE);
    public static final RegistryObject<Item> BIRCH_COFFEE_TABLE = block(SkdModBlocks.BIRCH_COFFEE_TABLE);
    public static final RegistryObject<Item> JUNGLE_COFFEE_TABLE = block(SkdModBlocks.JUNGLE_COFFEE_TABLE);
    public static final RegistryObject<Item> ACACIA_COFFEE_TABLE = block(SkdModBlocks.ACACIA_COFFEE_TABLE);
    /**
     * As with every wood group, the dark oak entry depends on SkdModBlocks being fully initialised
     * first. Reading SkdModBlocks.DARK_OAK_COFFEE_TABLE triggers that class's static setup the
     * first time any of its fields is touched from here.
     */
    public static final RegistryObject<Item> DARK_OAK_COFFEE_TABLE = block(SkdModBlocks.DARK_OAK_COFFEE_TABLE);
    public static final RegistryObject<Item> MANGROVE_COFFEE_TABLE = block(SkdModBlocks.MANGROVE_COFFEE_TABLE);
    public static final RegistryObject<Item> CHERRY_COFFEE_TABLE = block(SkdModBlocks.CHERRY_COFFEE_TABLE);
    public static final RegistryObject<Item> BAMBOO_COFFEE_TABLE = block(SkdModBlocks.BAMBOO_COFFEE_TABLE);
    public static final RegistryObject<Item> CRIMSON_COFFEE_TABLE = block(SkdModBlocks.CRIMSON_COFFEE_TABLE);
    public static final RegistryObject<Item> WARPED_COFFEE_TABLE = block(SkdModBlocks.WARPED_COFFEE_TABLE);

    /**
     * Every BlockItem here gets fresh default Item.Properties. That means a stack size of 64 and
     * no durability, food data or other special settings. To change one of these, such as the
     * bedside tables' stack size, build the Properties differently in block() or give that entry
     * its own register call.
     */
    public static final RegistryObject<Item> OAK_BEDSIDE_TABLE = block(SkdModBlocks.OAK_BEDSIDE_TABLE);
    public static final RegistryObject<Item> SPRUCE_BEDSIDE_TABLE = block(SkdModBlocks.SPRUCE_BEDSIDE_TABLE);
    public static final RegistryObject<Item> BIRCH_BEDSIDE_TABLE = block(SkdModBlocks.BIRCH_BEDSIDE_TABLE);
    public static final RegistryObject<Item> JUNGLE_BEDSIDE_TABLE = block(SkdModBlocks.JUNGLE_BEDSIDE_TABLE);
    public static final RegistryObject<Item> ACACIA_BEDSIDE_TABLE = block(SkdModBlocks.ACACIA_BEDSIDE_TABLE);
    public static final RegistryObject<Item> DARK_OAK_BEDSIDE_TABLE = block(SkdModBlocks.DARK_OAK_BEDSIDE_TABLE);
    /**
     * The mangrove bedside table follows the same path as its neighbours. The handle is created
     * now, and the BlockItem object is constructed later, when the registry event calls the
     * supplier built in block().
     */
    public static final RegistryObject<Item> MANGROVE_BEDSIDE_TABLE = block(SkdModBlocks.MANGROVE_BEDSIDE_TABLE);
    public static final RegistryObject<Item> CHERRY_BEDSIDE_TABLE = block(SkdModBlocks.CHERRY_BEDSIDE_TABLE);
    public static final RegistryObject<Item> BAMBOO_BEDSIDE_TABLE = block(SkdModBlocks.BAMBOO_BEDSIDE_TABLE);
    public static final RegistryObject<Item> CRIMSON_BEDSIDE_TABLE = block(SkdModBlocks.CRIMSON_BEDSIDE_TABLE);
    public static final RegistryObject<Item> WARPED_BEDSIDE_TABLE = block(SkdModBlocks.WARPED_BEDSIDE_TABLE);

    /**
     * Adding a new variant takes two steps. The block must first exist as a RegistryObject<Block>
     * field in SkdModBlocks; then a line here wraps it. Skipping the second step leaves a block
     * with no item to hold or place, and the reverse order does not compile.
     */
    public static final RegistryObject<Item> OAK_DRESSER = block(SkdModBlocks.OAK_DRESSER);
    public static final RegistryObject<Item> SPRUCE_DRESSER = block(SkdModBlocks.SPRUCE_DRESSER);
    public static final RegistryObject<Item> BIRCH_DRESSER = block(SkdModBlocks.BIRCH_DRESSER);
    public static final RegistryObject<Item> JUNGLE_DRESSER = block(SkdModBlocks.JUNGLE_DRESSER);
    public static final RegistryObject<Item> ACACIA_DRESSER = block(SkdModBlocks.ACACIA_DRESSER);
    public static final RegistryObject<Item> DARK_OAK_DRESSER = block(SkdModBlocks.DARK_OAK_DRESSER);
    public static final RegistryObject<Item> MANGROVE_DRESSER = block(SkdModBlocks.MANGROVE_DRESSER);
    public static final RegistryObject<Item> CHERRY_DRESSER = block(SkdModBlocks.CHERRY_DRESSER);
    /**
     * The bamboo dresser is wrapped the same way as the wooden ones; block() treats every block
     * alike whatever its material.
     */
    public static final RegistryObject<Item> BAMBOO_DRESSER = block(SkdModBlocks.BAMBOO_DRESSER);
    public static final RegistryObject<Item> CRIMSON_DRESSER = block(SkdModBlocks.CRIMSON_DRESSER);
    public static final RegistryObject<Item> WARPED_DRESSER = block(SkdModBlocks.WARPED_DRESSER);

    /**
     * Outdoor tables start the second half of the wood tables. Like the groups above, each entry
     * is a BlockItem whose placement hands off to the wrapped block. Shapes, collision and
     * placement state therefore belong with the block, not with this item.
     */
    public static final RegistryObject<Item> OAK_OUTDOOR_TABLE = block(SkdModBlocks.OAK_OUTDOOR_TABLE);
    public static final RegistryObject<Item> SPRUCE_OUTDOOR_TABLE = block(SkdModBlocks.SPRUCE_OUTDOOR_TABLE);
    public static final RegistryObject<Item> BIRCH_OUTDOOR_TABLE = block(SkdModBlocks.BIRCH_OUTDOOR_TABLE);
    public static final RegistryObject<Item> JUNGLE_OUTDOOR_TABLE = block(SkdModBlocks.JUNGLE_OUTDOOR_TABLE);
    public static final RegistryObject<Item> ACACIA_OUTDOOR_TABLE = block(SkdModBlocks.ACACIA_OUTDOOR_TABLE);
    public static final RegistryObject<Item> DARK_OAK_OUTDOOR_TABLE = block(SkdModBlocks.DARK_OAK_OUTDOOR_TABLE);
    /**
     * Mangrove here, as in every wood group, is a distinct block field. The items share nothing
     * but the helper that built them.
     */
    public static final RegistryObject<Item> MANGROVE_OUTDOOR_TABLE = block(SkdModBlocks.MANGROVE_OUTDOOR_TABLE);
    public static final RegistryObject<Item> CHERRY_OUTDOOR_TABLE = block(SkdModBlocks.CHERRY_OUTDOOR_TABLE);
    public static final RegistryObject<Item> BAMBOO_OUTDOOR_TABLE = block(SkdModBlocks.BAMBOO_OUTDOOR_TABLE);
    public static final RegistryObject<Item> CRIMSON_OUTDOOR_TABLE = block(SkdModBlocks.CRIMSON_OUTDOOR_TABLE);
    public static final RegistryObject<Item> WARPED_OUTDOOR_TABLE = block(SkdModBlocks.WARPED_OUTDOOR_TABLE);

    /**
     * The BlockItem created for each trunk table adds no behaviour of its own. Changes to how a
     * trunk table looks or acts when placed belong in the block it wraps, not in this list.
     */
    public static final RegistryObject<Item> OAK_TRUNK_TABLE = block(SkdModBlocks.OAK_TRUNK_TABLE);
    public static final RegistryObject<Item> SPRUCE_TRUNK_TABLE = block(SkdModBlocks.SPRUCE_TRUNK_TABLE);
    public static final RegistryObject<Item> BIRCH_TRUNK_TABLE = block(SkdModBlocks.BIRCH_TRUNK_TABLE);
    public static final RegistryObject<Item> JUNGLE_TRUNK_TABLE = block(SkdModBlocks.JUNGLE_TRUNK_TABLE);
    public static final RegistryObject<Item> ACACIA_TRUNK_TABLE = block(SkdModBlocks.ACACIA_TRUNK_TABLE);
    public static final RegistryObject<Item> DARK_OAK_TRUNK_TABLE = block(SkdModBlocks.DARK_OAK_TRUNK_TABLE);
    public static final RegistryObject<Item> MANGROVE_TRUNK_TABLE = block(SkdModBlocks.MANGROVE_TRUNK_TABLE);
    /**
     * Cherry sits after mangrove in this group as in the others, so the eleven-entry pattern holds
     * for trunk tables too.
     */
    public static final RegistryObject<Item> CHERRY_TRUNK_TABLE = block(SkdModBlocks.CHERRY_TRUNK_TABLE);
    public static final RegistryObject<Item> BAMBOO_TRUNK_TABLE = block(SkdModBlocks.BAMBOO_TRUNK_TABLE);
    public static final RegistryObject<Item> CRIMSON_TRUNK_TABLE = block(SkdModBlocks.CRIMSON_TRUNK_TABLE);
    public static final RegistryObject<Item> WARPED_TRUNK_TABLE = block(SkdModBlocks.WARPED_TRUNK_TABLE);

    /**
     * These eleven glass tables are keyed by wood and are separate blocks from the eighteen keyed
     * by glass colour further down. The field names differ (OAK_GLASS_TABLE against GLASS_TABLE
     * and WHITE_GLASS_TABLE), so the two sets never clash as Java fields. Their registry names
     * stay apart only as long as their block ids do.
     */
    public static final RegistryObject<Item> OAK_GLASS_TABLE = block(SkdModBlocks.OAK_GLASS_TABLE);
    public static final RegistryObject<Item> SPRUCE_GLASS_TABLE = block(SkdModBlocks.SPRUCE_GLASS_TABLE);
    public static final RegistryObject<Item> BIRCH_GLASS_TABLE = block(SkdModBlocks.BIRCH_GLASS_TABLE);
    public static final RegistryObject<Item> JUNGLE_GLASS_TABLE = block(SkdModBlocks.JUNGLE_GLASS_TABLE);
    public static final RegistryObject<Item> ACACIA_GLASS_TABLE = block(SkdModBlocks.ACACIA_GLASS_TABLE);
    public static final RegistryObject<Item> DARK_OAK_GLASS_TABLE = block(SkdModBlocks.DARK_OAK_GLASS_TABLE);
    public static final RegistryObject<Item> MANGROVE_GLASS_TABLE = block(SkdModBlocks.MANGROVE_GLASS_TABLE);
    public static final RegistryObject<Item> CHERRY_GLASS_TABLE = block(SkdModBlocks.CHERRY_GLASS_TABLE);
    /**
     * The bamboo glass table keeps the wood naming even though the other glass tables below are
     * named by colour. The two sets are matched by field name only, so mixing them up compiles
     * silently as long as both fields exist.
     */
    public static final RegistryObject<Item> BAMBOO_GLASS_TABLE = block(SkdModBlocks.BAMBOO_GLASS_TABLE);
    public static final RegistryObject<Item> CRIMSON_GLASS_TABLE = block(SkdModBlocks.CRIMSON_GLASS_TABLE);
    public static final RegistryObject<Item> WARPED_GLASS_TABLE = block(SkdModBlocks.WARPED_GLASS_TABLE);

    /**
     * Colour groups use the sixteen dye colours in a fixed order: white, orange, magenta, light
     * blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black.
     * Each colour group in the file repeats this order, which makes a missed colour visible by
     * line count: a complete group is exactly sixteen lines.
     */
    public static final RegistryObject<Item> WHITE_PLASTIC_TABLE = block(SkdModBlocks.WHITE_PLASTIC_TABLE);
    public static final RegistryObject<Item> ORANGE_PLASTIC_TABLE = block(SkdModBlocks.ORANGE_PLASTIC_TABLE);
    public static final RegistryObject<Item> MAGENTA_PLASTIC_TABLE = block(SkdModBlocks.MAGENTA_PLASTIC_TABLE);
    public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_TABLE = block(SkdModBlocks.LIGHT_BLUE_PLASTIC_TABLE);
    public static final RegistryObject<Item> YELLOW_PLASTIC_TABLE = block(SkdModBlocks.YELLOW_PLASTIC_TABLE);
    public static final RegistryObject<Item> LIME_PLASTIC_TABLE = block(SkdModBlocks.LIME_PLASTIC_TABLE);
    public static final RegistryObject<Item> PINK_PLASTIC_TABLE = block(SkdModBlocks.PINK_PLASTIC_TABLE);
    /**
     * Gray and light gray are separate entries, two lines apart. The same spacing recurs in every
     * colour group, so it is a quick check when editing.
     */
    public static final RegistryObject<Item> GRAY_PLASTIC_TABLE = block(SkdModBlocks.GRAY_PLASTIC_TABLE);
    public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_TABLE = block(SkdModBlocks.LIGHT_GRAY_PLASTIC_TABLE);
    public static final RegistryObject<Item> CYAN_PLASTIC_TABLE = block(SkdModBlocks.CYAN_PLASTIC_TABLE);
    public static final RegistryObject<Item> PURPLE_PLASTIC_TABLE = block(SkdModBlocks.PURPLE_PLASTIC_TABLE);
    public static final RegistryObject<Item> BLUE_PLASTIC_TABLE = block(SkdModBlocks.BLUE_PLASTIC_TABLE);
    public static final RegistryObject<Item> BROWN_PLASTIC_TABLE = block(SkdModBlocks.BROWN_PLASTIC_TABLE);
    public static final RegistryObject<Item> GREEN_PLASTIC_TABLE = block(SkdModBlocks.GREEN_PLASTIC_TABLE);
    public static final RegistryObject<Item> RED_PLASTIC_TABLE = block(SkdModBlocks.RED_PLASTIC_TABLE);
    public static final RegistryObject<Item> BLACK_PLASTIC_TABLE = block(SkdModBlocks.BLACK_PLASTIC_TABLE);

    /**
     * The concrete tables mirror the plastic tables colour for colour. Together the two groups add
     * 32 items, each wrapping its own block with default properties.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_TABLE = block(SkdModBlocks.WHITE_CONCRETE_TABLE);
    public static final RegistryObject<Item> ORANGE_CONCRETE_TABLE = block(SkdModBlocks.ORANGE_CONCRETE_TABLE);
    public static final RegistryObject<Item> MAGENTA_CONCRETE_TABLE = block(SkdModBlocks.MAGENTA_CONCRETE_TABLE);
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_TABLE = block(SkdModBlocks.LIGHT_BLUE_CONCRETE_TABLE);
    public static final RegistryObject<Item> YELLOW_CONCRETE_TABLE = block(SkdModBlocks.YELLOW_CONCRETE_TABLE);
    public static final RegistryObject<Item> LIME_CONCRETE_TABLE = block(SkdModBlocks.LIME_CONCRETE_TABLE);
    public static final RegistryObject<Item> PINK_CONCRETE_TABLE = block(SkdModBlocks.PINK_CONCRETE_TABLE);
    public static final RegistryObject<Item> GRAY_CONCRETE_TABLE = block(SkdModBlocks.GRAY_CONCRETE_TABLE);
    /**
     * Light gray concrete follows gray as in every colour group, and its field name carries the
     * full LIGHT_GRAY prefix used in SkdModBlocks.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_TABLE = block(SkdModBlocks.LIGHT_GRAY_CONCRETE_TABLE);
    public static final RegistryObject<Item> CYAN_CONCRETE_TABLE = block(SkdModBlocks.CYAN_CONCRETE_TABLE);
    public static final RegistryObject<Item> PURPLE_CONCRETE_TABLE = block(SkdModBlocks.PURPLE_CONCRETE_TABLE);
    public static final RegistryObject<Item> BLUE_CONCRETE_TABLE = block(SkdModBlocks.BLUE_CONCRETE_TABLE);
    public static final RegistryObject<Item> BROWN_CONCRETE_TABLE = block(SkdModBlocks.BROWN_CONCRETE_TABLE);
    public static final RegistryObject<Item> GREEN_CONCRETE_TABLE = block(SkdModBlocks.GREEN_CONCRETE_TABLE);
    public static final RegistryObject<Item> RED_CONCRETE_TABLE = block(SkdModBlocks.RED_CONCRETE_TABLE);
    public static final RegistryObject<Item> BLACK_CONCRETE_TABLE = block(SkdModBlocks.BLACK_CONCRETE_TABLE);

    /**
     * This group has eighteen entries rather than sixteen. Plain glass and tinted glass come
     * first, then the sixteen colours in the usual order. Counting lines therefore checks this
     * group against 18, not 16.
     */
    public static final RegistryObject<Item> GLASS_TABLE = block(SkdModBlocks.GLASS_TABLE);
    /**
     * The tinted glass table is a separate block and item from the plain one above, and both come
     * before the dyed glass tables.
     */
    public static final RegistryObject<Item> TINTED_GLASS_TABLE = block(SkdModBlocks.TINTED_GLASS_TABLE);
    public static final RegistryObject<Item> WHITE_GLASS_TABLE = block(SkdModBlocks.WHITE_GLASS_TABLE);
    public static final RegistryObject<Item> ORANGE_GLASS_TABLE = block(SkdModBlocks.ORANGE_GLASS_TABLE);
    public static final RegistryObject<Item> MAGENTA_GLASS_TABLE = block(SkdModBlocks.MAGENTA_GLASS_TABLE);
    public static final RegistryObject<Item> LIGHT_BLUE_GLASS_TABLE = block(SkdModBlocks.LIGHT_BLUE_GLASS_TABLE);
    public static final RegistryObject<Item> YELLOW_GLASS_TABLE = block(SkdModBlocks.YELLOW_GLASS_TABLE);
    public static final RegistryObject<Item> LIME_GLASS_TABLE = block(SkdModBlocks.LIME_GLASS_TABLE);
    /**
     * The pink glass table is the seventh dyed entry. With the two undyed tables ahead of it, it
     * falls ninth in the group.
     */
    public static final RegistryObject<Item> PINK_GLASS_TABLE = block(SkdModBlocks.PINK_GLASS_TABLE);
    public static final RegistryObject<Item> GRAY_GLASS_TABLE = block(SkdModBlocks.GRAY_GLASS_TABLE);
    public static final RegistryObject<Item> LIGHT_GRAY_GLASS_TABLE = block(SkdModBlocks.LIGHT_GRAY_GLASS_TABLE);
    public static final RegistryObject<Item> CYAN_GLASS_TABLE = block(SkdModBlocks.CYAN_GLASS_TABLE);
    public static final RegistryObject<Item> PURPLE_GLASS_TABLE = block(SkdModBlocks.PURPLE_GLASS_TABLE);
    public static final RegistryObject<Item> BLUE_GLASS_TABLE = block(SkdModBlocks.BLUE_GLASS_TABLE);
    public static final RegistryObject<Item> BROWN_GLASS_TABLE = block(SkdModBlocks.BROWN_GLASS_TABLE);
    public static final RegistryObject<Item> GREEN_GLASS_TABLE = block(SkdModBlocks.GREEN_GLASS_TABLE);
    public static final RegistryObject<Item> RED_GLASS_TABLE = block(SkdModBlocks.RED_GLASS_TABLE);
    public static final RegistryObject<Item> BLACK_GLASS_TABLE = block(SkdModBlocks.BLACK_GLASS_TABLE);

    /**
     * Metal tables number eleven: iron, gold, four copper states, four waxed copper states, then
     * netherite. Each copper state is its own block and therefore its own item. Nothing in this
     * list links the states to one another; any ageing or waxing relation between them would have
     * to come from the blocks.
     */
    public static final RegistryObject<Item> IRON_TABLE = block(SkdModBlocks.IRON_TABLE);
    public static final RegistryObject<Item> GOLD_TABLE = block(SkdModBlocks.GOLD_TABLE);
    public static final RegistryObject<Item> COPPER_TABLE = block(SkdModBlocks.COPPER_TABLE);
    public static final RegistryObject<Item> EXPOSED_COPPER_TABLE = block(SkdModBlocks.EXPOSED_COPPER_TABLE);
    public static final RegistryObject<Item> WEATHERED_COPPER_TABLE = block(SkdModBlocks.WEATHERED_COPPER_TABLE);
    public static final RegistryObject<Item> OXIDIZED_COPPER_TABLE = block(SkdModBlocks.OXIDIZED_COPPER_TABLE);
    /**
     * The four waxed entries repeat the unwaxed states in the same order: plain, exposed,
     * weathered, oxidized. Keep that order paired when adding states so the two runs line up.
     */
    public static final RegistryObject<Item> WAXED_COPPER_TABLE = block(SkdModBlocks.WAXED_COPPER_TABLE);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_TABLE = block(SkdModBlocks.WAXED_EXPOSED_COPPER_TABLE);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_TABLE = block(SkdModBlocks.WAXED_WEATHERED_COPPER_TABLE);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_TABLE = block(SkdModBlocks.WAXED_OXIDIZED_COPPER_TABLE);
    /**
     * Netherite closes the metal group. The netherite nugget registered at the end of the file is
     * a separate, directly constructed item and has no tie to this table in this code.
     */
    public static final RegistryObject<Item> NETHERITE_TABLE = block(SkdModBlocks.NETHERITE_TABLE);

    /**
     * A four-entry group: two mushroom tables and two fungus tables. It follows neither the wood
     * nor the colour pattern, so its size cannot be checked against the others.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_TABLE = block(SkdModBlocks.BROWN_MUSHROOM_TABLE);
    public static final RegistryObject<Item> RED_MUSHROOM_TABLE = block(SkdModBlocks.RED_MUSHROOM_TABLE);
    public static final RegistryObject<Item> CRIMSON_FUNGUS_TABLE = block(SkdModBlocks.CRIMSON_FUNGUS_TABLE);
    public static final RegistryObject<Item> WARPED_FUNGUS_TABLE = block(SkdModBlocks.WARPED_FUNGUS_TABLE);

    /**
     * Drawers and the cabinets after them are wrapped exactly like the tables. A plain BlockItem
     * holds no inventory of its own, so any storage a placed drawer offers comes from its block.
     */
    public static final RegistryObject<Item> OAK_DRAWER = block(SkdModBlocks.OAK_DRAWER);
    public static final RegistryObject<Item> SPRUCE_DRAWER = block(SkdModBlocks.SPRUCE_DRAWER);
    public static final RegistryObject<Item> BIRCH_DRAWER = block(SkdModBlocks.BIRCH_DRAWER);
    public static final RegistryObject<Item> JUNGLE_DRAWER = block(SkdModBlocks.JUNGLE_DRAWER);
    public static final RegistryObject<Item> ACACIA_DRAWER = block(SkdModBlocks.ACACIA_DRAWER);
    public static final RegistryObject<Item> DARK_OAK_DRAWER = block(SkdModBlocks.DARK_OAK_DRAWER);
    public static final RegistryObject<Item> MANGROVE_DRAWER = block(SkdModBlocks.MANGROVE_DRAWER);
    /**
     * Cherry precedes bamboo here as in all the wood groups, and each is a separate registration.
     */
    public static final RegistryObject<Item> CHERRY_DRAWER = block(SkdModBlocks.CHERRY_DRAWER);
    public static final RegistryObject<Item> BAMBOO_DRAWER = block(SkdModBlocks.BAMBOO_DRAWER);
    public static final RegistryObject<Item> CRIMSON_DRAWER = block(SkdModBlocks.CRIMSON_DRAWER);
    public static final RegistryObject<Item> WARPED_DRAWER = block(SkdModBlocks.WARPED_DRAWER);

    /**
     * Cabinets end the tables-and-storage part of the section. Up to the end of this group there
     * are 175 entries: eight wood table groups of 11 (88), five other table groups (16, 16, 18, 11
     * and 4, totalling 65), and drawers plus cabinets (22).
     */
    public static final RegistryObject<Item> OAK_CABINET = block(SkdModBlocks.OAK_CABINET);
    public static final RegistryObject<Item> SPRUCE_CABINET = block(SkdModBlocks.SPRUCE_CABINET);
    public static final RegistryObject<Item> BIRCH_CABINET = block(SkdModBlocks.BIRCH_CABINET);
    public static final RegistryObject<Item> JUNGLE_CABINET = block(SkdModBlocks.JUNGLE_CABINET);
    public static final RegistryObject<Item> ACACIA_CABINET = block(SkdModBlocks.ACACIA_CABINET);
    public static final RegistryObject<Item> DARK_OAK_CABINET = block(SkdModBlocks.DARK_OAK_CABINET);
    public static final RegistryObject<Item> MANGROVE_CABINET = block(SkdModBlocks.MANGROVE_CABINET);
    /**
     * The cherry cabinet gets the same default properties as every other entry made through
     * block().
     */
    public static final RegistryObject<Item> CHERRY_CABINET = block(SkdModBlocks.CHERRY_CABINET);
    public static final RegistryObject<Item> BAMBOO_CABINET = block(SkdModBlocks.BAMBOO_CABINET);
    public static final RegistryObject<Item> CRIMSON_CABINET = block(SkdModBlocks.CRIMSON_CABINET);
    public static final RegistryObject<Item> WARPED_CABINET = block(SkdModBlocks.WARPED_CABINET);

    /**
     * Seating starts here and runs to the end of the Furniture section, 249 entries in all. Wood
     * chairs come first in the same eleven-wood order as the tables.
     */
    public static final RegistryObject<Item> OAK_BASIC_CHAIR = block(SkdModBlocks.OAK_BASIC_CHAIR);
    public static final RegistryObject<Item> SPRUCE_BASIC_CHAIR = block(SkdModBlocks.SPRUCE_BASIC_CHAIR);
    public static final RegistryObject<Item> BIRCH_BASIC_CHAIR = block(SkdModBlocks.BIRCH_BASIC_CHAIR);
    public static final RegistryObject<Item> JUNGLE_BASIC_CHAIR = block(SkdModBlocks.JUNGLE_BASIC_CHAIR);
    public static final RegistryObject<Item> ACACIA_BASIC_CHAIR = block(SkdModBlocks.ACACIA_BASIC_CHAIR);
    public static final RegistryObject<Item> DARK_OAK_BASIC_CHAIR = block(SkdModBlocks.DARK_OAK_BASIC_CHAIR);
    public static final RegistryObject<Item> MANGROVE_BASIC_CHAIR = block(SkdModBlocks.MANGROVE_BASIC_CHAIR);
    /**
     * As elsewhere, the cherry chair's item is built lazily. Only its handle exists until the item
     * registry event runs the supplier.
     */
    public static final RegistryObject<Item> CHERRY_BASIC_CHAIR = block(SkdModBlocks.CHERRY_BASIC_CHAIR);
    public static final RegistryObject<Item> BAMBOO_BASIC_CHAIR = block(SkdModBlocks.BAMBOO_BASIC_CHAIR);
    public static final RegistryObject<Item> CRIMSON_BASIC_CHAIR = block(SkdModBlocks.CRIMSON_BASIC_CHAIR);
    public static final RegistryObject<Item> WARPED_BASIC_CHAIR = block(SkdModBlocks.WARPED_BASIC_CHAIR);

    /**
     * Simple chairs are a separate set of eleven from the basic chairs above. Each pair, such as
     * OAK_BASIC_CHAIR and OAK_SIMPLE_CHAIR, wraps two different blocks and yields two different
     * item ids.
     */
    public static final RegistryObject<Item> OAK_SIMPLE_CHAIR = block(SkdModBlocks.OAK_SIMPLE_CHAIR);
    public static final RegistryObject<Item> SPRUCE_SIMPLE_CHAIR = block(SkdModBlocks.SPRUCE_SIMPLE_CHAIR);
    public static final RegistryObject<Item> BIRCH_SIMPLE_CHAIR = block(SkdModBlocks.BIRCH_SIMPLE_CHAIR);
    public static final RegistryObject<Item> JUNGLE_SIMPLE_CHAIR = block(SkdModBlocks.JUNGLE_SIMPLE_CHAIR);
    public static final RegistryObject<Item> ACACIA_SIMPLE_CHAIR = block(SkdModBlocks.ACACIA_SIMPLE_CHAIR);
    public static final RegistryObject<Item> DARK_OAK_SIMPLE_CHAIR = block(SkdModBlocks.DARK_OAK_SIMPLE_CHAIR);
    /**
     * Mangrove appears in its usual seventh slot, matching the simple tables group.
     */
    public static final RegistryObject<Item> MANGROVE_SIMPLE_CHAIR = block(SkdModBlocks.MANGROVE_SIMPLE_CHAIR);
    public static final RegistryObject<Item> CHERRY_SIMPLE_CHAIR = block(SkdModBlocks.CHERRY_SIMPLE_CHAIR);
    public static final RegistryObject<Item> BAMBOO_SIMPLE_CHAIR = block(SkdModBlocks.BAMBOO_SIMPLE_CHAIR);
    public static final RegistryObject<Item> CRIMSON_SIMPLE_CHAIR = block(SkdModBlocks.CRIMSON_SIMPLE_CHAIR);
    public static final RegistryObject<Item> WARPED_SIMPLE_CHAIR = block(SkdModBlocks.WARPED_SIMPLE_CHAIR);

    /**
     * Outdoor chairs pair by wood with the outdoor tables earlier in the file. The pairing is by
     * name only; the code does not connect them.
     */
    public static final RegistryObject<Item> OAK_OUTDOOR_CHAIR = block(SkdModBlocks.OAK_OUTDOOR_CHAIR);
    public static final RegistryObject<Item> SPRUCE_OUTDOOR_CHAIR = block(SkdModBlocks.SPRUCE_OUTDOOR_CHAIR);
    public static final RegistryObject<Item> BIRCH_OUTDOOR_CHAIR = block(SkdModBlocks.BIRCH_OUTDOOR_CHAIR);
    public static final RegistryObject<Item> JUNGLE_OUTDOOR_CHAIR = block(SkdModBlocks.JUNGLE_OUTDOOR_CHAIR);
    public static final RegistryObject<Item> ACACIA_OUTDOOR_CHAIR = block(SkdModBlocks.ACACIA_OUTDOOR_CHAIR);
    public static final RegistryObject<Item> DARK_OAK_OUTDOOR_CHAIR = block(SkdModBlocks.DARK_OAK_OUTDOOR_CHAIR);
    /**
     * The dark oak and mangrove outdoor chairs sit next to each other here exactly as in the table
     * groups, keeping the wood order intact.
     */
    public static final RegistryObject<Item> MANGROVE_OUTDOOR_CHAIR = block(SkdModBlocks.MANGROVE_OUTDOOR_CHAIR);
    public static final RegistryObject<Item> CHERRY_OUTDOOR_CHAIR = block(SkdModBlocks.CHERRY_OUTDOOR_CHAIR);
    public static final RegistryObject<Item> BAMBOO_OUTDOOR_CHAIR = block(SkdModBlocks.BAMBOO_OUTDOOR_CHAIR);
    public static final RegistryObject<Item> CRIMSON_OUTDOOR_CHAIR = block(SkdModBlocks.CRIMSON_OUTDOOR_CHAIR);
    public static final RegistryObject<Item> WARPED_OUTDOOR_CHAIR = block(SkdModBlocks.WARPED_OUTDOOR_CHAIR);

    /**
     * Benches complete the wood seating. That gives four wood groups of eleven (44 entries) before
     * the colour seating that follows.
     */
    public static final RegistryObject<Item> OAK_BENCH = block(SkdModBlocks.OAK_BENCH);
    public static final RegistryObject<Item> SPRUCE_BENCH = block(SkdModBlocks.SPRUCE_BENCH);
    public static final RegistryObject<Item> BIRCH_BENCH = block(SkdModBlocks.BIRCH_BENCH);
    public static final RegistryObject<Item> JUNGLE_BENCH = block(SkdModBlocks.JUNGLE_BENCH);
    public static final RegistryObject<Item> ACACIA_BENCH = block(SkdModBlocks.ACACIA_BENCH);
    public static final RegistryObject<Item> DARK_OAK_BENCH = block(SkdModBlocks.DARK_OAK_BENCH);
    /**
     * The mangrove bench is wrapped the same way as its neighbours, and its item id follows the
     * block's id.
     */
    public static final RegistryObject<Item> MANGROVE_BENCH = block(SkdModBlocks.MANGROVE_BENCH);
    public static final RegistryObject<Item> CHERRY_BENCH = block(SkdModBlocks.CHERRY_BENCH);
    public static final RegistryObject<Item> BAMBOO_BENCH = block(SkdModBlocks.BAMBOO_BENCH);
    public static final RegistryObject<Item> CRIMSON_BENCH = block(SkdModBlocks.CRIMSON_BENCH);
    public static final RegistryObject<Item> WARPED_BENCH = block(SkdModBlocks.WARPED_BENCH);

    /**
     * Beach chairs open the colour seating. Each group from here to the couches and beanbags holds
     * sixteen entries in the dye order given for the plastic tables.
     */
    public static final RegistryObject<Item> WHITE_BEACH_CHAIR = block(SkdModBlocks.WHITE_BEACH_CHAIR);
    public static final RegistryObject<Item> ORANGE_BEACH_CHAIR = block(SkdModBlocks.ORANGE_BEACH_CHAIR);
    public static final RegistryObject<Item> MAGENTA_BEACH_CHAIR = block(SkdModBlocks.MAGENTA_BEACH_CHAIR);
    public static final RegistryObject<Item> LIGHT_BLUE_BEACH_CHAIR = block(SkdModBlocks.LIGHT_BLUE_BEACH_CHAIR);
    public static final RegistryObject<Item> YELLOW_BEACH_CHAIR = block(SkdModBlocks.YELLOW_BEACH_CHAIR);
    public static final RegistryObject<Item> LIME_BEACH_CHAIR = block(SkdModBlocks.LIME_BEACH_CHAIR);
    public static final RegistryObject<Item> PINK_BEACH_CHAIR = block(SkdModBlocks.PINK_BEACH_CHAIR);
    /**
     * The gray beach chair is the eighth of sixteen. Halfway through the group is a handy
     * checkpoint when counting entries.
     */
    public static final RegistryObject<Item> GRAY_BEACH_CHAIR = block(SkdModBlocks.GRAY_BEACH_CHAIR);
    public static final RegistryObject<Item> LIGHT_GRAY_BEACH_CHAIR = block(SkdModBlocks.LIGHT_GRAY_BEACH_CHAIR);
    public static final RegistryObject<Item> CYAN_BEACH_CHAIR = block(SkdModBlocks.CYAN_BEACH_CHAIR);
    public static final RegistryObject<Item> PURPLE_BEACH_CHAIR = block(SkdModBlocks.PURPLE_BEACH_CHAIR);
    public static final RegistryObject<Item> BLUE_BEACH_CHAIR = block(SkdModBlocks.BLUE_BEACH_CHAIR);
    public static final RegistryObject<Item> BROWN_BEACH_CHAIR = block(SkdModBlocks.BROWN_BEACH_CHAIR);
    public static final RegistryObject<Item> GREEN_BEACH_CHAIR = block(SkdModBlocks.GREEN_BEACH_CHAIR);
    public static final RegistryObject<Item> RED_BEACH_CHAIR = block(SkdModBlocks.RED_BEACH_CHAIR);
    public static final RegistryObject<Item> BLACK_BEACH_CHAIR = block(SkdModBlocks.BLACK_BEACH_CHAIR);

    /**
     * Plastic chairs pair by colour with the plastic tables above. Each still wraps its own block,
     * so a colour added to one group does not appear in the other.
     */
    public static final RegistryObject<Item> WHITE_PLASTIC_CHAIR = block(SkdModBlocks.WHITE_PLASTIC_CHAIR);
    public static final RegistryObject<Item> ORANGE_PLASTIC_CHAIR = block(SkdModBlocks.ORANGE_PLASTIC_CHAIR);
    public static final RegistryObject<Item> MAGENTA_PLASTIC_CHAIR = block(SkdModBlocks.MAGENTA_PLASTIC_CHAIR);
    public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_CHAIR = block(SkdModBlocks.LIGHT_BLUE_PLASTIC_CHAIR);
    public static final RegistryObject<Item> YELLOW_PLASTIC_CHAIR = block(SkdModBlocks.YELLOW_PLASTIC_CHAIR);
    public static final RegistryObject<Item> LIME_PLASTIC_CHAIR = block(SkdModBlocks.LIME_PLASTIC_CHAIR);
    public static final RegistryObject<Item> PINK_PLASTIC_CHAIR = block(SkdModBlocks.PINK_PLASTIC_CHAIR);
    /**
     * Gray here sits in the same slot as gray in every other colour group, which keeps the groups
     * aligned for side-by-side comparison.
     */
    public static final RegistryObject<Item> GRAY_PLASTIC_CHAIR = block(SkdModBlocks.GRAY_PLASTIC_CHAIR);
    public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_CHAIR = block(SkdModBlocks.LIGHT_GRAY_PLASTIC_CHAIR);
    public static final RegistryObject<Item> CYAN_PLASTIC_CHAIR = block(SkdModBlocks.CYAN_PLASTIC_CHAIR);
    public static final RegistryObject<Item> PURPLE_PLASTIC_CHAIR = block(SkdModBlocks.PURPLE_PLASTIC_CHAIR);
    public static final RegistryObject<Item> BLUE_PLASTIC_CHAIR = block(SkdModBlocks.BLUE_PLASTIC_CHAIR);
    public static final RegistryObject<Item> BROWN_PLASTIC_CHAIR = block(SkdModBlocks.BROWN_PLASTIC_CHAIR);
    public static final RegistryObject<Item> GREEN_PLASTIC_CHAIR = block(SkdModBlocks.GREEN_PLASTIC_CHAIR);
    public static final RegistryObject<Item> RED_PLASTIC_CHAIR = block(SkdModBlocks.RED_PLASTIC_CHAIR);
    public static final RegistryObject<Item> BLACK_PLASTIC_CHAIR = block(SkdModBlocks.BLACK_PLASTIC_CHAIR);

    /**
     * Folding chairs are the third colour seating group. With beach and plastic chairs they make
     * 48 entries before the single bomb chair.
     */
    public static final RegistryObject<Item> WHITE_FOLDING_CHAIR = block(SkdModBlocks.WHITE_FOLDING_CHAIR);
    public static final RegistryObject<Item> ORANGE_FOLDING_CHAIR = block(SkdModBlocks.ORANGE_FOLDING_CHAIR);
    public static final RegistryObject<Item> MAGENTA_FOLDING_CHAIR = block(SkdModBlocks.MAGENTA_FOLDING_CHAIR);
    public static final RegistryObject<Item> LIGHT_BLUE_FOLDING_CHAIR = block(SkdModBlocks.LIGHT_BLUE_FOLDING_CHAIR);
    public static final RegistryObject<Item> YELLOW_FOLDING_CHAIR = block(SkdModBlocks.YELLOW_FOLDING_CHAIR);
    public static final RegistryObject<Item> LIME_FOLDING_CHAIR = block(SkdModBlocks.LIME_FOLDING_CHAIR);
    public static final RegistryObject<Item> PINK_FOLDING_CHAIR = block(SkdModBlocks.PINK_FOLDING_CHAIR);
    public static final RegistryObject<Item> GRAY_FOLDING_CHAIR = block(SkdModBlocks.GRAY_FOLDING_CHAIR);
    /**
     * The light gray folding chair follows gray in the usual order and wraps its own block like
     * the rest.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_FOLDING_CHAIR = block(SkdModBlocks.LIGHT_GRAY_FOLDING_CHAIR);
    public static final RegistryObject<Item> CYAN_FOLDING_CHAIR = block(SkdModBlocks.CYAN_FOLDING_CHAIR);
    public static final RegistryObject<Item> PURPLE_FOLDING_CHAIR = block(SkdModBlocks.PURPLE_FOLDING_CHAIR);
    public static final RegistryObject<Item> BLUE_FOLDING_CHAIR = block(SkdModBlocks.BLUE_FOLDING_CHAIR);
    public static final RegistryObject<Item> BROWN_FOLDING_CHAIR = block(SkdModBlocks.BROWN_FOLDING_CHAIR);
    public static final RegistryObject<Item> GREEN_FOLDING_CHAIR = block(SkdModBlocks.GREEN_FOLDING_CHAIR);
    public static final RegistryObject<Item> RED_FOLDING_CHAIR = block(SkdModBlocks.RED_FOLDING_CHAIR);
    public static final RegistryObject<Item> BLACK_FOLDING_CHAIR = block(SkdModBlocks.BLACK_FOLDING_CHAIR);

    /**
     * A lone entry with no wood or colour variants. It is registered through block() like the rest
     * and can be moved without disturbing any group count.
     */
    public static final RegistryObject<Item> BOMB_CHAIR = block(SkdModBlocks.BOMB_CHAIR);

    /**
     * Concrete chairs begin a run of five colour groups (concrete, office, gaming, couch, beanbag)
     * that together add 80 entries.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_CHAIR = block(SkdModBlocks.WHITE_CONCRETE_CHAIR);
    public static final RegistryObject<Item> ORANGE_CONCRETE_CHAIR = block(SkdModBlocks.ORANGE_CONCRETE_CHAIR);
    public static final RegistryObject<Item> MAGENTA_CONCRETE_CHAIR = block(SkdModBlocks.MAGENTA_CONCRETE_CHAIR);
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_CHAIR = block(SkdModBlocks.LIGHT_BLUE_CONCRETE_CHAIR);
    public static final RegistryObject<Item> YELLOW_CONCRETE_CHAIR = block(SkdModBlocks.YELLOW_CONCRETE_CHAIR);
    public static final RegistryObject<Item> LIME_CONCRETE_CHAIR = block(SkdModBlocks.LIME_CONCRETE_CHAIR);
    public static final RegistryObject<Item> PINK_CONCRETE_CHAIR = block(SkdModBlocks.PINK_CONCRETE_CHAIR);
    public static final RegistryObject<Item> GRAY_CONCRETE_CHAIR = block(SkdModBlocks.GRAY_CONCRETE_CHAIR);
    /**
     * The light gray concrete chair keeps the full LIGHT_GRAY prefix, matching the field in
     * SkdModBlocks that it must name exactly.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_CHAIR = block(SkdModBlocks.LIGHT_GRAY_CONCRETE_CHAIR);
    public static final RegistryObject<Item> CYAN_CONCRETE_CHAIR = block(SkdModBlocks.CYAN_CONCRETE_CHAIR);
    public static final RegistryObject<Item> PURPLE_CONCRETE_CHAIR = block(SkdModBlocks.PURPLE_CONCRETE_CHAIR);
    public static final RegistryObject<Item> BLUE_CONCRETE_CHAIR = block(SkdModBlocks.BLUE_CONCRETE_CHAIR);
    public static final RegistryObject<Item> BROWN_CONCRETE_CHAIR = block(SkdModBlocks.BROWN_CONCRETE_CHAIR);
    public static final RegistryObject<Item> GREEN_CONCRETE_CHAIR = block(SkdModBlocks.GREEN_CONCRETE_CHAIR);
    public static final RegistryObject<Item> RED_CONCRETE_CHAIR = block(SkdModBlocks.RED_CONCRETE_CHAIR);
    public static final RegistryObject<Item> BLACK_CONCRETE_CHAIR = block(SkdModBlocks.BLACK_CONCRETE_CHAIR);

    /**
     * Office chairs are the second of the five colour groups in this run, sixteen entries in dye
     * order.
     */
    public static final RegistryObject<Item> WHITE_OFFICE_CHAIR = block(SkdModBlocks.WHITE_OFFICE_CHAIR);
    public static final RegistryObject<Item> ORANGE_OFFICE_CHAIR = block(SkdModBlocks.ORANGE_OFFICE_CHAIR);
    public static final RegistryObject<Item> MAGENTA_OFFICE_CHAIR = block(SkdModBlocks.MAGENTA_OFFICE_CHAIR);
    public static final RegistryObject<Item> LIGHT_BLUE_OFFICE_CHAIR = block(SkdModBlocks.LIGHT_BLUE_OFFICE_CHAIR);
    public static final RegistryObject<Item> YELLOW_OFFICE_CHAIR = block(SkdModBlocks.YELLOW_OFFICE_CHAIR);
    public static final RegistryObject<Item> LIME_OFFICE_CHAIR = block(SkdModBlocks.LIME_OFFICE_CHAIR);
    public static final RegistryObject<Item> PINK_OFFICE_CHAIR = block(SkdModBlocks.PINK_OFFICE_CHAIR);
    public static final RegistryObject<Item> GRAY_OFFICE_CHAIR = block(SkdModBlocks.GRAY_OFFICE_CHAIR);
    public static final RegistryObject<Item> LIGHT_GRAY_OFFICE_CHAIR = block(SkdModBlocks.LIGHT_GRAY_OFFICE_CHAIR);
    /**
     * Cyan comes after light gray and before purple in every colour group, including this one.
     */
    public static final RegistryObject<Item> CYAN_OFFICE_CHAIR = block(SkdModBlocks.CYAN_OFFICE_CHAIR);
    public static final RegistryObject<Item> PURPLE_OFFICE_CHAIR = block(SkdModBlocks.PURPLE_OFFICE_CHAIR);
    public static final RegistryObject<Item> BLUE_OFFICE_CHAIR = block(SkdModBlocks.BLUE_OFFICE_CHAIR);
    public static final RegistryObject<Item> BROWN_OFFICE_CHAIR = block(SkdModBlocks.BROWN_OFFICE_CHAIR);
    public static final RegistryObject<Item> GREEN_OFFICE_CHAIR = block(SkdModBlocks.GREEN_OFFICE_CHAIR);
    public static final RegistryObject<Item> RED_OFFICE_CHAIR = block(SkdModBlocks.RED_OFFICE_CHAIR);
    public static final RegistryObject<Item> BLACK_OFFICE_CHAIR = block(SkdModBlocks.BLACK_OFFICE_CHAIR);

    /**
     * Gaming chairs are the third group in the run of five, again wrapping one block per colour.
     */
    public static final RegistryObject<Item> WHITE_GAMING_CHAIR = block(SkdModBlocks.WHITE_GAMING_CHAIR);
    public static final RegistryObject<Item> ORANGE_GAMING_CHAIR = block(SkdModBlocks.ORANGE_GAMING_CHAIR);
    public static final RegistryObject<Item> MAGENTA_GAMING_CHAIR = block(SkdModBlocks.MAGENTA_GAMING_CHAIR);
    public static final RegistryObject<Item> LIGHT_BLUE_GAMING_CHAIR = block(SkdModBlocks.LIGHT_BLUE_GAMING_CHAIR);
    public static final RegistryObject<Item> YELLOW_GAMING_CHAIR = block(SkdModBlocks.YELLOW_GAMING_CHAIR);
    public static final RegistryObject<Item> LIME_GAMING_CHAIR = block(SkdModBlocks.LIME_GAMING_CHAIR);
    public static final RegistryObject<Item> PINK_GAMING_CHAIR = block(SkdModBlocks.PINK_GAMING_CHAIR);
    public static final RegistryObject<Item> GRAY_GAMING_CHAIR = block(SkdModBlocks.GRAY_GAMING_CHAIR);
    /**
     * The light gray gaming chair is the ninth entry of the sixteen.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GAMING_CHAIR = block(SkdModBlocks.LIGHT_GRAY_GAMING_CHAIR);
    public static final RegistryObject<Item> CYAN_GAMING_CHAIR = block(SkdModBlocks.CYAN_GAMING_CHAIR);
    public static final RegistryObject<Item> PURPLE_GAMING_CHAIR = block(SkdModBlocks.PURPLE_GAMING_CHAIR);
    public static final RegistryObject<Item> BLUE_GAMING_CHAIR = block(SkdModBlocks.BLUE_GAMING_CHAIR);
    public static final RegistryObject<Item> BROWN_GAMING_CHAIR = block(SkdModBlocks.BROWN_GAMING_CHAIR);
    public static final RegistryObject<Item> GREEN_GAMING_CHAIR = block(SkdModBlocks.GREEN_GAMING_CHAIR);
    public static final RegistryObject<Item> RED_GAMING_CHAIR = block(SkdModBlocks.RED_GAMING_CHAIR);
    public static final RegistryObject<Item> BLACK_GAMING_CHAIR = block(SkdModBlocks.BLACK_GAMING_CHAIR);

    /**
     * Couches are the fourth colour group in the run. Each couch item places one block; this list
     * does not link adjacent couch blocks in any way.
     */
    public static final RegistryObject<Item> WHITE_COUCH = block(SkdModBlocks.WHITE_COUCH);
    public static final RegistryObject<Item> ORANGE_COUCH = block(SkdModBlocks.ORANGE_COUCH);
    public static final RegistryObject<Item> MAGENTA_COUCH = block(SkdModBlocks.MAGENTA_COUCH);
    public static final RegistryObject<Item> LIGHT_BLUE_COUCH = block(SkdModBlocks.LIGHT_BLUE_COUCH);
    public static final RegistryObject<Item> YELLOW_COUCH = block(SkdModBlocks.YELLOW_COUCH);
    public static final RegistryObject<Item> LIME_COUCH = block(SkdModBlocks.LIME_COUCH);
    public static final RegistryObject<Item> PINK_COUCH = block(SkdModBlocks.PINK_COUCH);
    /**
     * The gray couch stands eighth, as in the other colour groups.
     */
    public static final RegistryObject<Item> GRAY_COUCH = block(SkdModBlocks.GRAY_COUCH);
    public static final RegistryObject<Item> LIGHT_GRAY_COUCH = block(SkdModBlocks.LIGHT_GRAY_COUCH);
    public static final RegistryObject<Item> CYAN_COUCH = block(SkdModBlocks.CYAN_COUCH);
    public static final RegistryObject<Item> PURPLE_COUCH = block(SkdModBlocks.PURPLE_COUCH);
    public static final RegistryObject<Item> BLUE_COUCH = block(SkdModBlocks.BLUE_COUCH);
    public static final RegistryObject<Item> BROWN_COUCH = block(SkdModBlocks.BROWN_COUCH);
    public static final RegistryObject<Item> GREEN_COUCH = block(SkdModBlocks.GREEN_COUCH);
    public static final RegistryObject<Item> RED_COUCH = block(SkdModBlocks.RED_COUCH);
    public static final RegistryObject<Item> BLACK_COUCH = block(SkdModBlocks.BLACK_COUCH);

    /**
     * Beanbags close the run of five colour seating groups. After them come the metal chairs,
     * which follow the metal table layout rather than the dye order.
     */
    public static final RegistryObject<Item> WHITE_BEANBAG = block(SkdModBlocks.WHITE_BEANBAG);
    public static final RegistryObject<Item> ORANGE_BEANBAG = block(SkdModBlocks.ORANGE_BEANBAG);
    public static final RegistryObject<Item> MAGENTA_BEANBAG = block(SkdModBlocks.MAGENTA_BEANBAG);
    public static final RegistryObject<Item> LIGHT_BLUE_BEANBAG = block(SkdModBlocks.LIGHT_BLUE_BEANBAG);
    public static final RegistryObject<Item> YELLOW_BEANBAG = block(SkdModBlocks.YELLOW_BEANBAG);
    public static final RegistryObject<Item> LIME_BEANBAG = block(SkdModBlocks.LIME_BEANBAG);
    public static final RegistryObject<Item> PINK_BEANBAG = block(SkdModBlocks.PINK_BEANBAG);
    public static final RegistryObject<Item> GRAY_BEANBAG = block(SkdModBlocks.GRAY_BEANBAG);
    /**
     * The light gray beanbag, like each colour entry, gets its own default Item.Properties
     * instance from block().
     */
    public static final RegistryObject<Item> LIGHT_GRAY_BEANBAG = block(SkdModBlocks.LIGHT_GRAY_BEANBAG);
    public static final RegistryObject<Item> CYAN_BEANBAG = block(SkdModBlocks.CYAN_BEANBAG);
    public static final RegistryObject<Item> PURPLE_BEANBAG = block(SkdModBlocks.PURPLE_BEANBAG);
    public static final RegistryObject<Item> BLUE_BEANBAG = block(SkdModBlocks.BLUE_BEANBAG);
    public static final RegistryObject<Item> BROWN_BEANBAG = block(SkdModBlocks.BROWN_BEANBAG);
    public static final RegistryObject<Item> GREEN_BEANBAG = block(SkdModBlocks.GREEN_BEANBAG);
    public static final RegistryObject<Item> RED_BEANBAG = block(SkdModBlocks.RED_BEANBAG);
    public static final RegistryObject<Item> BLACK_BEANBAG = block(SkdModBlocks.BLACK_BEANBAG);

    /**
     * Metal chairs mirror the metal tables: iron, gold, four copper states, four waxed states and
     * netherite, eleven entries. As with the tables, each copper state is a standalone item.
     */
    public static final RegistryObject<Item> IRON_CHAIR = block(SkdModBlocks.IRON_CHAIR);
    public static final RegistryObject<Item> GOLD_CHAIR = block(SkdModBlocks.GOLD_CHAIR);
    public static final RegistryObject<Item> COPPER_CHAIR = block(SkdModBlocks.COPPER_CHAIR);
    public static final RegistryObject<Item> EXPOSED_COPPER_CHAIR = block(SkdModBlocks.EXPOSED_COPPER_CHAIR);
    public static final RegistryObject<Item> WEATHERED_COPPER_CHAIR = block(SkdModBlocks.WEATHERED_COPPER_CHAIR);
    public static final RegistryObject<Item> OXIDIZED_COPPER_CHAIR = block(SkdModBlocks.OXIDIZED_COPPER_CHAIR);
    /**
     * The waxed run starts here and repeats the unwaxed order, keeping chair and table metal
     * groups line-for-line comparable.
     */
    public static final RegistryObject<Item> WAXED_COPPER_CHAIR = block(SkdModBlocks.WAXED_COPPER_CHAIR);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_CHAIR = block(SkdModBlocks.WAXED_EXPOSED_COPPER_CHAIR);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_CHAIR = block(SkdModBlocks.WAXED_WEATHERED_COPPER_CHAIR);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_CHAIR = block(SkdModBlocks.WAXED_OXIDIZED_COPPER_CHAIR);
    public static final RegistryObject<Item> NETHERITE_CHAIR = block(SkdModBlocks.NETHERITE_CHAIR);

    /**
     * Stools return to the eleven-wood pattern. Basic, tall and log stools give 33 wood entries,
     * followed by 32 colour stools.
     */
    public static final RegistryObject<Item> OAK_BASIC_STOOL = block(SkdModBlocks.OAK_BASIC_STOOL);
    public static final RegistryObject<Item> SPRUCE_BASIC_STOOL = block(SkdModBlocks.SPRUCE_BASIC_STOOL);
    public static final RegistryObject<Item> BIRCH_BASIC_STOOL = block(SkdModBlocks.BIRCH_BASIC_STOOL);
    public static final RegistryObject<Item> JUNGLE_BASIC_STOOL = block(SkdModBlocks.JUNGLE_BASIC_STOOL);
    public static final RegistryObject<Item> ACACIA_BASIC_STOOL = block(SkdModBlocks.ACACIA_BASIC_STOOL);
    public static final RegistryObject<Item> DARK_OAK_BASIC_STOOL = block(SkdModBlocks.DARK_OAK_BASIC_STOOL);
    public static final RegistryObject<Item> MANGROVE_BASIC_STOOL = block(SkdModBlocks.MANGROVE_BASIC_STOOL);
    /**
     * The cherry basic stool is the eighth of eleven, in the same slot as cherry in every wood
     * group.
     */
    public static final RegistryObject<Item> CHERRY_BASIC_STOOL = block(SkdModBlocks.CHERRY_BASIC_STOOL);
    public static final RegistryObject<Item> BAMBOO_BASIC_STOOL = block(SkdModBlocks.BAMBOO_BASIC_STOOL);
    public static final RegistryObject<Item> CRIMSON_BASIC_STOOL = block(SkdModBlocks.CRIMSON_BASIC_STOOL);
    public static final RegistryObject<Item> WARPED_BASIC_STOOL = block(SkdModBlocks.WARPED_BASIC_STOOL);

    /**
     * These wood tall stools share the TALL_STOOL suffix with the colour tall stools at the end of
     * the section. The prefixes (woods against colours) never overlap, so the field names stay
     * distinct.
     */
    public static final RegistryObject<Item> OAK_TALL_STOOL = block(SkdModBlocks.OAK_TALL_STOOL);
    public static final RegistryObject<Item> SPRUCE_TALL_STOOL = block(SkdModBlocks.SPRUCE_TALL_STOOL);
    public static final RegistryObject<Item> BIRCH_TALL_STOOL = block(SkdModBlocks.BIRCH_TALL_STOOL);
    public static final RegistryObject<Item> JUNGLE_TALL_STOOL = block(SkdModBlocks.JUNGLE_TALL_STOOL);
    public static final RegistryObject<Item> ACACIA_TALL_STOOL = block(SkdModBlocks.ACACIA_TALL_STOOL);
    public static final RegistryObject<Item> DARK_OAK_TALL_STOOL = block(SkdModBlocks.DARK_OAK_TALL_STOOL);
    /**
     * The mangrove tall stool item is queued like the others and built only when its supplier
     * runs.
     */
    public static final RegistryObject<Item> MANGROVE_TALL_STOOL = block(SkdModBlocks.MANGROVE_TALL_STOOL);
    public static final RegistryObject<Item> CHERRY_TALL_STOOL = block(SkdModBlocks.CHERRY_TALL_STOOL);
    public static final RegistryObject<Item> BAMBOO_TALL_STOOL = block(SkdModBlocks.BAMBOO_TALL_STOOL);
    public static final RegistryObject<Item> CRIMSON_TALL_STOOL = block(SkdModBlocks.CRIMSON_TALL_STOOL);
    public static final RegistryObject<Item> WARPED_TALL_STOOL = block(SkdModBlocks.WARPED_TALL_STOOL);

    /**
     * Log stools keep the eleven-wood order, but the field names shift with the material. Bamboo
     * keeps LOG, while crimson and warped use STEM. Each line must match the exact field name in
     * SkdModBlocks.
     */
    public static final RegistryObject<Item> OAK_LOG_STOOL = block(SkdModBlocks.OAK_LOG_STOOL);
    public static final RegistryObject<Item> SPRUCE_LOG_STOOL = block(SkdModBlocks.SPRUCE_LOG_STOOL);
    public static final RegistryObject<Item> BIRCH_LOG_STOOL = block(SkdModBlocks.BIRCH_LOG_STOOL);
    public static final RegistryObject<Item> JUNGLE_LOG_STOOL = block(SkdModBlocks.JUNGLE_LOG_STOOL);
    public static final RegistryObject<Item> ACACIA_LOG_STOOL = block(SkdModBlocks.ACACIA_LOG_STOOL);
    public static final RegistryObject<Item> DARK_OAK_LOG_STOOL = block(SkdModBlocks.DARK_OAK_LOG_STOOL);
    public static final RegistryObject<Item> MANGROVE_LOG_STOOL = block(SkdModBlocks.MANGROVE_LOG_STOOL);
    public static final RegistryObject<Item> CHERRY_LOG_STOOL = block(SkdModBlocks.CHERRY_LOG_STOOL);
    public static final RegistryObject<Item> BAMBOO_LOG_STOOL = block(SkdModBlocks.BAMBOO_LOG_STOOL);
    /**
     * Crimson and warped switch to the STEM name here. Their item ids come from the blocks' ids,
     * so the field naming has no effect on the ids.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_STOOL = block(SkdModBlocks.CRIMSON_STEM_STOOL);
    public static final RegistryObject<Item> WARPED_STEM_STOOL = block(SkdModBlocks.WARPED_STEM_STOOL);

    /**
     * Colour stools are the first of the last two groups, sixteen entries each in dye order, and
     * complete the 249 seating entries.
     */
    public static final RegistryObject<Item> WHITE_STOOL = block(SkdModBlocks.WHITE_STOOL);
    public static final RegistryObject<Item> ORANGE_STOOL = block(SkdModBlocks.ORANGE_STOOL);
    public static final RegistryObject<Item> MAGENTA_STOOL = block(SkdModBlocks.MAGENTA_STOOL);
    public static final RegistryObject<Item> LIGHT_BLUE_STOOL = block(SkdModBlocks.LIGHT_BLUE_STOOL);
    public static final RegistryObject<Item> YELLOW_STOOL = block(SkdModBlocks.YELLOW_STOOL);
    public static final RegistryObject<Item> LIME_STOOL = block(SkdModBlocks.LIME_STOOL);
    public static final RegistryObject<Item> PINK_STOOL = block(SkdModBlocks.PINK_STOOL);
    /**
     * The gray stool is eighth in its group, following pink as in every colour group.
     */
    public static final RegistryObject<Item> GRAY_STOOL = block(SkdModBlocks.GRAY_STOOL);
    public static final RegistryObject<Item> LIGHT_GRAY_STOOL = block(SkdModBlocks.LIGHT_GRAY_STOOL);
    public static final RegistryObject<Item> CYAN_STOOL = block(SkdModBlocks.CYAN_STOOL);
    public static final RegistryObject<Item> PURPLE_STOOL = block(SkdModBlocks.PURPLE_STOOL);
    public static final RegistryObject<Item> BLUE_STOOL = block(SkdModBlocks.BLUE_STOOL);
    public static final RegistryObject<Item> BROWN_STOOL = block(SkdModBlocks.BROWN_STOOL);
    public static final RegistryObject<Item> GREEN_STOOL = block(SkdModBlocks.GREEN_STOOL);
    public static final RegistryObject<Item> RED_STOOL = block(SkdModBlocks.RED_STOOL);
    public static final RegistryObject<Item> BLACK_STOOL = block(SkdModBlocks.BLACK_STOOL);

    /**
     * Colour tall stools close the Furniture section. The last entry, BLACK_TALL_STOOL, brings the
     * section to 424 items.
     */
    public static final RegistryObject<Item> WHITE_TALL_STOOL = block(SkdModBlocks.WHITE_TALL_STOOL);
    public static final RegistryObject<Item> ORANGE_TALL_STOOL = block(SkdModBlocks.ORANGE_TALL_STOOL);
    public static final RegistryObject<Item> MAGENTA_TALL_STOOL = block(SkdModBlocks.MAGENTA_TALL_STOOL);
    public static final RegistryObject<Item> LIGHT_BLUE_TALL_STOOL = block(SkdModBlocks.LIGHT_BLUE_TALL_STOOL);
    public static final RegistryObject<Item> YELLOW_TALL_STOOL = block(SkdModBlocks.YELLOW_TALL_STOOL);
    public static final RegistryObject<Item> LIME_TALL_STOOL = block(SkdModBlocks.LIME_TALL_STOOL);
    public static final RegistryObject<Item> PINK_TALL_STOOL = block(SkdModBlocks.PINK_TALL_STOOL);
    /**
     * The gray tall stool, like every entry here, wraps its block with default properties and
     * nothing else.
     */
    public static final RegistryObject<Item> GRAY_TALL_STOOL = block(SkdModBlocks.GRAY_TALL_STOOL);
    public static final RegistryObject<Item> LIGHT_GRAY_TALL_STOOL = block(SkdModBlocks.LIGHT_GRAY_TALL_STOOL);
    public static final RegistryObject<Item> CYAN_TALL_STOOL = block(SkdModBlocks.CYAN_TALL_STOOL);
    public static final RegistryObject<Item> PURPLE_TALL_STOOL = block(SkdModBlocks.PURPLE_TALL_STOOL);
    public static final RegistryObject<Item> BLUE_TALL_STOOL = block(SkdModBlocks.BLUE_TALL_STOOL);
    public static final RegistryObject<Item> BROWN_TALL_STOOL = block(SkdModBlocks.BROWN_TALL_STOOL);
    public static final RegistryObject<Item> GREEN_TALL_STOOL = block(SkdModBlocks.GREEN_TALL_STOOL);
    public static final RegistryObject<Item> RED_TALL_STOOL = block(SkdModBlocks.RED_TALL_STOOL);
    public static final RegistryObject<Item> BLACK_TALL_STOOL = block(SkdModBlocks.BLACK_TALL_STOOL);

    //Crafting Materials
    public static final RegistryObject<Item> OAK_PLANK = REGISTRY.register("oak_plank", OakPlankItem::new);
    /**
     * Crafting materials that are plain items rather than blocks skip block() and register
     * directly, with an explicit name and a constructor reference. The constructor must take no
     * arguments to fit the Supplier that register expects. The name must be a valid lowercase
     * resource path, and it is used exactly as written, unlike the block-derived names above.
     */
    public static final RegistryObject<Item> SPRUCE_PLANK = REGISTRY.register("spruce_plank", SprucePlankItem::new);
    /**
     * As with every constructor reference in this run, BirchPlankItem is instantiated only when
     * the registry event calls its supplier, not when this field is assigned.
     */
    public static final RegistryObject<Item> BIRCH_PLANK = REGISTRY.register("birch_plank", BirchPlankItem::new);
    public static final RegistryObject<Item> JUNGLE_PLANK = REGISTRY.register("jungle_plank", JunglePlankItem::new);
    /**
     * The string and the field are kept in step by hand. Nothing checks that acacia_plank matches
     * ACACIA_PLANK, so a typo in the string changes the item's id.
     */
    public static final RegistryObject<Item> ACACIA_PLANK = REGISTRY.register("acacia_plank", AcaciaPlankItem::new);
    public static final RegistryObject<Item> DARK_OAK_PLANK = REGISTRY.register("dark_oak_plank", DarkOakPlankItem::new);
    public static final RegistryObject<Item> MANGROVE_PLANK = REGISTRY.register("mangrove_plank", MangrovePlankItem::new);
    /**
     * Cherry is followed directly by crimson in this list. The planks cover ten woods, one fewer
     * than the eleven-wood furniture groups.
     */
    public static final RegistryObject<Item> CHERRY_PLANK = REGISTRY.register("cherry_plank", CherryPlankItem::new);
    public static final RegistryObject<Item> CRIMSON_PLANK = REGISTRY.register("crimson_plank", CrimsonPlankItem::new);
    /**
     * Warped closes the plank items: ten direct registrations, each backed by its own item class.
     */
    public static final RegistryObject<Item> WARPED_PLANK = REGISTRY.register("warped_plank", WarpedPlankItem::new);

    /**
     * Smooth wood sets come in five shapes per wood: planks, stairs, slab, fence and fence gate.
     * Each shape is its own block and therefore its own BlockItem. Ten woods give 50 entries in
     * this run.
     */
    public static final RegistryObject<Item> SMOOTH_OAK_PLANKS = block(SkdModBlocks.SMOOTH_OAK_PLANKS);
    public static final RegistryObject<Item> SMOOTH_OAK_STAIRS = block(SkdModBlocks.SMOOTH_OAK_STAIRS);
    public static final RegistryObject<Item> SMOOTH_OAK_SLAB = block(SkdModBlocks.SMOOTH_OAK_SLAB);
    public static final RegistryObject<Item> SMOOTH_OAK_FENCE = block(SkdModBlocks.SMOOTH_OAK_FENCE);
    public static final RegistryObject<Item> SMOOTH_OAK_FENCE_GATE = block(SkdModBlocks.SMOOTH_OAK_FENCE_GATE);

    /**
     * Each wood's five entries stay grouped together, so a new shape for one wood should be added
     * to every wood's group at the same position.
     */
    public static final RegistryObject<Item> SMOOTH_SPRUCE_PLANKS = block(SkdModBlocks.SMOOTH_SPRUCE_PLANKS);
    public static final RegistryObject<Item> SMOOTH_SPRUCE_STAIRS = block(SkdModBlocks.SMOOTH_SPRUCE_STAIRS);
    public static final RegistryObject<Item> SMOOTH_SPRUCE_SLAB = block(SkdModBlocks.SMOOTH_SPRUCE_SLAB);
    public static final RegistryObject<Item> SMOOTH_SPRUCE_FENCE = block(SkdModBlocks.SMOOTH_SPRUCE_FENCE);
    public static final RegistryObject<Item> SMOOTH_SPRUCE_FENCE_GATE = block(SkdModBlocks.SMOOTH_SPRUCE_FENCE_GATE);

    public static final RegistryObject<Item> SMOOTH_BIRCH_PLANKS = block(SkdModBlocks.SMOOTH_BIRCH_PLANKS);
    public static final RegistryObject<Item> SMOOTH_BIRCH_STAIRS = block(SkdModBlocks.SMOOTH_BIRCH_STAIRS);
    public static final RegistryObject<Item> SMOOTH_BIRCH_SLAB = block(SkdModBlocks.SMOOTH_BIRCH_SLAB);
    public static final RegistryObject<Item> SMOOTH_BIRCH_FENCE = block(SkdModBlocks.SMOOTH_BIRCH_FENCE);
    public static final RegistryObject<Item> SMOOTH_BIRCH_FENCE_GATE = block(SkdModBlocks.SMOOTH_BIRCH_FENCE_GATE);

    /**
     * Jungle keeps the five-shape pattern; stairs and slab items wrap their blocks the same way as
     * full blocks.
     */
    public static final RegistryObject<Item> SMOOTH_JUNGLE_PLANKS = block(SkdModBlocks.SMOOTH_JUNGLE_PLANKS);
    public static final RegistryObject<Item> SMOOTH_JUNGLE_STAIRS = block(SkdModBlocks.SMOOTH_JUNGLE_STAIRS);
    public static final RegistryObject<Item> SMOOTH_JUNGLE_SLAB = block(SkdModBlocks.SMOOTH_JUNGLE_SLAB);
    public static final RegistryObject<Item> SMOOTH_JUNGLE_FENCE = block(SkdModBlocks.SMOOTH_JUNGLE_FENCE);
    public static final RegistryObject<Item> SMOOTH_JUNGLE_FENCE_GATE = block(SkdModBlocks.SMOOTH_JUNGLE_FENCE_GATE);

    public static final RegistryObject<Item> SMOOTH_ACACIA_PLANKS = block(SkdModBlocks.SMOOTH_ACACIA_PLANKS);
    public static final RegistryObject<Item> SMOOTH_ACACIA_STAIRS = block(SkdModBlocks.SMOOTH_ACACIA_STAIRS);
    public static final RegistryObject<Item> SMOOTH_ACACIA_SLAB = block(SkdModBlocks.SMOOTH_ACACIA_SLAB);
    public static final RegistryObject<Item> SMOOTH_ACACIA_FENCE = block(SkdModBlocks.SMOOTH_ACACIA_FENCE);
    public static final RegistryObject<Item> SMOOTH_ACACIA_FENCE_GATE = block(SkdModBlocks.SMOOTH_ACACIA_FENCE_GATE);

    /**
     * Dark oak follows acacia here, as in the furniture wood order, with the smooth wood groups
     * also leaving out bamboo.
     */
    public static final RegistryObject<Item> SMOOTH_DARK_OAK_PLANKS = block(SkdModBlocks.SMOOTH_DARK_OAK_PLANKS);
    public static final RegistryObject<Item> SMOOTH_DARK_OAK_STAIRS = block(SkdModBlocks.SMOOTH_DARK_OAK_STAIRS);
    public static final RegistryObject<Item> SMOOTH_DARK_OAK_SLAB = block(SkdModBlocks.SMOOTH_DARK_OAK_SLAB);
    public static final RegistryObject<Item> SMOOTH_DARK_OAK_FENCE = block(SkdModBlocks.SMOOTH_DARK_OAK_FENCE);
    public static final RegistryObject<Item> SMOOTH_DARK_OAK_FENCE_GATE = block(SkdModBlocks.SMOOTH_DARK_OAK_FENCE_GATE);

    public static final RegistryObject<Item> SMOOTH_MANGROVE_PLANKS = block(SkdModBlocks.SMOOTH_MANGROVE_PLANKS);
    public static final RegistryObject<Item> SMOOTH_MANGROVE_STAIRS = block(SkdModBlocks.SMOOTH_MANGROVE_STAIRS);
    public static final RegistryObject<Item> SMOOTH_MANGROVE_SLAB = block(SkdModBlocks.SMOOTH_MANGROVE_SLAB);
    public static final RegistryObject<Item> SMOOTH_MANGROVE_FENCE = block(SkdModBlocks.SMOOTH_MANGROVE_FENCE);
    public static final RegistryObject<Item> SMOOTH_MANGROVE_FENCE_GATE = block(SkdModBlocks.SMOOTH_MANGROVE_FENCE_GATE);

    /**
     * The cherry smooth set is the eighth of ten wood groups in this run.
     */
    public static final RegistryObject<Item> SMOOTH_CHERRY_PLANKS = block(SkdModBlocks.SMOOTH_CHERRY_PLANKS);
    public static final RegistryObject<Item> SMOOTH_CHERRY_STAIRS = block(SkdModBlocks.SMOOTH_CHERRY_STAIRS);
    public static final RegistryObject<Item> SMOOTH_CHERRY_SLAB = block(SkdModBlocks.SMOOTH_CHERRY_SLAB);
    public static final RegistryObject<Item> SMOOTH_CHERRY_FENCE = block(SkdModBlocks.SMOOTH_CHERRY_FENCE);
    public static final RegistryObject<Item> SMOOTH_CHERRY_FENCE_GATE = block(SkdModBlocks.SMOOTH_CHERRY_FENCE_GATE);

    /**
     * Crimson and warped close the smooth run with the same five shapes, using PLANKS in the field
     * name rather than STEM.
     */
    public static final RegistryObject<Item> SMOOTH_CRIMSON_PLANKS = block(SkdModBlocks.SMOOTH_CRIMSON_PLANKS);
    public static final RegistryObject<Item> SMOOTH_CRIMSON_STAIRS = block(SkdModBlocks.SMOOTH_CRIMSON_STAIRS);
    public static final RegistryObject<Item> SMOOTH_CRIMSON_SLAB = block(SkdModBlocks.SMOOTH_CRIMSON_SLAB);
    public static final RegistryObject<Item> SMOOTH_CRIMSON_FENCE = block(SkdModBlocks.SMOOTH_CRIMSON_FENCE);
    public static final RegistryObject<Item> SMOOTH_CRIMSON_FENCE_GATE = block(SkdModBlocks.SMOOTH_CRIMSON_FENCE_GATE);

    public static final RegistryObject<Item> SMOOTH_WARPED_PLANKS = block(SkdModBlocks.SMOOTH_WARPED_PLANKS);
    public static final RegistryObject<Item> SMOOTH_WARPED_STAIRS = block(SkdModBlocks.SMOOTH_WARPED_STAIRS);
    public static final RegistryObject<Item> SMOOTH_WARPED_SLAB = block(SkdModBlocks.SMOOTH_WARPED_SLAB);
    public static final RegistryObject<Item> SMOOTH_WARPED_FENCE = block(SkdModBlocks.SMOOTH_WARPED_FENCE);
    public static final RegistryObject<Item> SMOOTH_WARPED_FENCE_GATE = block(SkdModBlocks.SMOOTH_WARPED_FENCE_GATE);

    /**
     * Thick wood sets repeat the smooth layout exactly, ten woods by five shapes for another 50
     * entries. Each THICK field wraps a different block from its SMOOTH counterpart.
     */
    public static final RegistryObject<Item> THICK_OAK_PLANKS = block(SkdModBlocks.THICK_OAK_PLANKS);
    public static final RegistryObject<Item> THICK_OAK_STAIRS = block(SkdModBlocks.THICK_OAK_STAIRS);
    public static final RegistryObject<Item> THICK_OAK_SLAB = block(SkdModBlocks.THICK_OAK_SLAB);
    public static final RegistryObject<Item> THICK_OAK_FENCE = block(SkdModBlocks.THICK_OAK_FENCE);
    public static final RegistryObject<Item> THICK_OAK_FENCE_GATE = block(SkdModBlocks.THICK_OAK_FENCE_GATE);

    /**
     * Spruce follows oak in the thick run just as in the smooth one, so the two runs can be
     * checked against each other group by group.
     */
    public static final RegistryObject<Item> THICK_SPRUCE_PLANKS = block(SkdModBlocks.THICK_SPRUCE_PLANKS);
    public static final RegistryObject<Item> THICK_SPRUCE_STAIRS = block(SkdModBlocks.THICK_SPRUCE_STAIRS);
    public static final RegistryObject<Item> THICK_SPRUCE_SLAB = block(SkdModBlocks.THICK_SPRUCE_SLAB);
    public static final RegistryObject<Item> THICK_SPRUCE_FENCE = block(SkdModBlocks.THICK_SPRUCE_FENCE);
    public static final RegistryObject<Item> THICK_SPRUCE_FENCE_GATE = block(SkdModBlocks.THICK_SPRUCE_FENCE_GATE);

    public static final RegistryObject<Item> THICK_BIRCH_PLANKS = block(SkdModBlocks.THICK_BIRCH_PLANKS);
    public static final RegistryObject<Item> THICK_BIRCH_STAIRS = block(SkdModBlocks.THICK_BIRCH_STAIRS);
    public static final RegistryObject<Item> THICK_BIRCH_SLAB = block(SkdModBlocks.THICK_BIRCH_SLAB);
    public static final RegistryObject<Item> THICK_BIRCH_FENCE = block(SkdModBlocks.THICK_BIRCH_FENCE);
    public static final RegistryObject<Item> THICK_BIRCH_FENCE_GATE = block(SkdModBlocks.THICK_BIRCH_FENCE_GATE);

    /**
     * The jungle thick set holds its five shapes in the same order as every other wood set:
     * planks, stairs, slab, fence, fence gate.
     */
    public static final RegistryObject<Item> THICK_JUNGLE_PLANKS = block(SkdModBlocks.THICK_JUNGLE_PLANKS);
    public static final RegistryObject<Item> THICK_JUNGLE_STAIRS = block(SkdModBlocks.THICK_JUNGLE_STAIRS);
    public static final RegistryObject<Item> THICK_JUNGLE_SLAB = block(SkdModBlocks.THICK_JUNGLE_SLAB);
    public static final RegistryObject<Item> THICK_JUNGLE_FENCE = block(SkdModBlocks.THICK_JUNGLE_FENCE);
    public static final RegistryObject<Item> THICK_JUNGLE_FENCE_GATE = block(SkdModBlocks.THICK_JUNGLE_FENCE_GATE);

    public static final RegistryObject<Item> THICK_ACACIA_PLANKS = block(SkdModBlocks.THICK_ACACIA_PLANKS);
    public static final RegistryObject<Item> THICK_ACACIA_STAIRS = block(SkdModBlocks.THICK_ACACIA_STAIRS);
    public static final RegistryObject<Item> THICK_ACACIA_SLAB = block(SkdModBlocks.THICK_ACACIA_SLAB);
    public static final RegistryObject<Item> THICK_ACACIA_FENCE = block(SkdModBlocks.THICK_ACACIA_FENCE);
    public static final RegistryObject<Item> THICK_ACACIA_FENCE_GATE = block(SkdModBlocks.THICK_ACACIA_FENCE_GATE);

    /**
     * Dark oak thick blocks are six groups into the run, matching the smooth run's position for
     * dark oak.
     */
    public static final RegistryObject<Item> THICK_DARK_OAK_PLANKS = block(SkdModBlocks.THICK_DARK_OAK_PLANKS);
    public static final RegistryObject<Item> THICK_DARK_OAK_STAIRS = block(SkdModBlocks.THICK_DARK_OAK_STAIRS);
    public static final RegistryObject<Item> THICK_DARK_OAK_SLAB = block(SkdModBlocks.THICK_DARK_OAK_SLAB);
    public static final RegistryObject<Item> THICK_DARK_OAK_FENCE = block(SkdModBlocks.THICK_DARK_OAK_FENCE);
    public static final RegistryObject<Item> THICK_DARK_OAK_FENCE_GATE = block(SkdModBlocks.THICK_DARK_OAK_FENCE_GATE);

    public static final RegistryObject<Item> THICK_MANGROVE_PLANKS = block(SkdModBlocks.THICK_MANGROVE_PLANKS);
    public static final RegistryObject<Item> THICK_MANGROVE_STAIRS = block(SkdModBlocks.THICK_MANGROVE_STAIRS);
    public static final RegistryObject<Item> THICK_MANGROVE_SLAB = block(SkdModBlocks.THICK_MANGROVE_SLAB);
    public static final RegistryObject<Item> THICK_MANGROVE_FENCE = block(SkdModBlocks.THICK_MANGROVE_FENCE);
    public static final RegistryObject<Item> THICK_MANGROVE_FENCE_GATE = block(SkdModBlocks.THICK_MANGROVE_FENCE_GATE);

    /**
     * The cherry thick set is followed by the two nether woods, mirroring the smooth run.
     */
    public static final RegistryObject<Item> THICK_CHERRY_PLANKS = block(SkdModBlocks.THICK_CHERRY_PLANKS);
    public static final RegistryObject<Item> THICK_CHERRY_STAIRS = block(SkdModBlocks.THICK_CHERRY_STAIRS);
    public static final RegistryObject<Item> THICK_CHERRY_SLAB = block(SkdModBlocks.THICK_CHERRY_SLAB);
    public static final RegistryObject<Item> THICK_CHERRY_FENCE = block(SkdModBlocks.THICK_CHERRY_FENCE);
    public static final RegistryObject<Item> THICK_CHERRY_FENCE_GATE = block(SkdModBlocks.THICK_CHERRY_FENCE_GATE);

    public static final RegistryObject<Item> THICK_CRIMSON_PLANKS = block(SkdModBlocks.THICK_CRIMSON_PLANKS);
    public static final RegistryObject<Item> THICK_CRIMSON_STAIRS = block(SkdModBlocks.THICK_CRIMSON_STAIRS);
    public static final RegistryObject<Item> THICK_CRIMSON_SLAB = block(SkdModBlocks.THICK_CRIMSON_SLAB);
    public static final RegistryObject<Item> THICK_CRIMSON_FENCE = block(SkdModBlocks.THICK_CRIMSON_FENCE);
    public static final RegistryObject<Item> THICK_CRIMSON_FENCE_GATE = block(SkdModBlocks.THICK_CRIMSON_FENCE_GATE);

    public static final RegistryObject<Item> THICK_WARPED_PLANKS = block(SkdModBlocks.THICK_WARPED_PLANKS);
    public static final RegistryObject<Item> THICK_WARPED_STAIRS = block(SkdModBlocks.THICK_WARPED_STAIRS);
    public static final RegistryObject<Item> THICK_WARPED_SLAB = block(SkdModBlocks.THICK_WARPED_SLAB);
    public static final RegistryObject<Item> THICK_WARPED_FENCE = block(SkdModBlocks.THICK_WARPED_FENCE);
    public static final RegistryObject<Item> THICK_WARPED_FENCE_GATE = block(SkdModBlocks.THICK_WARPED_FENCE_GATE);

    /**
     * The raw plastic item is a direct registration like the planks. It comes before the plastic
     * building blocks but has no link to them in this code.
     */
    public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
    /**
     * Plastic building blocks are grouped by colour, four shapes each (block, stairs, slab, wall),
     * unlike the furniture, which is grouped by piece. Sixteen colours by four shapes gives 64
     * entries, 65 with PLASTIC above.
     */
    public static final RegistryObject<Item> WHITE_PLASTIC_BLOCK = block(SkdModBlocks.WHITE_PLASTIC_BLOCK);
    public static final RegistryObject<Item> WHITE_PLASTIC_STAIRS = block(SkdModBlocks.WHITE_PLASTIC_STAIRS);
    public static final RegistryObject<Item> WHITE_PLASTIC_SLAB = block(SkdModBlocks.WHITE_PLASTIC_SLAB);
    public static final RegistryObject<Item> WHITE_PLASTIC_WALL = block(SkdModBlocks.WHITE_PLASTIC_WALL);
    /**
     * Orange's four shapes follow white's in the same order. Keeping block, stairs, slab, wall
     * fixed per colour lets a count of four per colour verify the run.
     */
    public static final RegistryObject<Item> ORANGE_PLASTIC_BLOCK = block(SkdModBlocks.ORANGE_PLASTIC_BLOCK);
    public static final RegistryObject<Item> ORANGE_PLASTIC_STAIRS = block(SkdModBlocks.ORANGE_PLASTIC_STAIRS);
    public static final RegistryObject<Item> ORANGE_PLASTIC_SLAB = block(SkdModBlocks.ORANGE_PLASTIC_SLAB);
    public static final RegistryObject<Item> ORANGE_PLASTIC_WALL = block(SkdModBlocks.ORANGE_PLASTIC_WALL);
    public static final RegistryObject<Item> MAGENTA_PLASTIC_BLOCK = block(SkdModBlocks.MAGENTA_PLASTIC_BLOCK);
    public static final RegistryObject<Item> MAGENTA_PLASTIC_STAIRS = block(SkdModBlocks.MAGENTA_PLASTIC_STAIRS);
    public static final RegistryObject<Item> MAGENTA_PLASTIC_SLAB = block(SkdModBlocks.MAGENTA_PLASTIC_SLAB);
    public static final RegistryObject<Item> MAGENTA_PLASTIC_WALL = block(SkdModBlocks.MAGENTA_PLASTIC_WALL);
    /**
     * The light blue block, stairs, slab and wall are four separate registrations, each wrapping
     * its own block.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_BLOCK = block(SkdModBlocks.LIGHT_BLUE_PLASTIC_BLOCK);
    public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_STAIRS = block(SkdModBlocks.LIGHT_BLUE_PLASTIC_STAIRS);
    public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_SLAB = block(SkdModBlocks.LIGHT_BLUE_PLASTIC_SLAB);
    public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_WALL = block(SkdModBlocks.LIGHT_BLUE_PLASTIC_WALL);
    public static final RegistryObject<Item> YELLOW_PLASTIC_BLOCK = block(SkdModBlocks.YELLOW_PLASTIC_BLOCK);
    public static final RegistryObject<Item> YELLOW_PLASTIC_STAIRS = block(SkdModBlocks.YELLOW_PLASTIC_STAIRS);
    public static final RegistryObject<Item> YELLOW_PLASTIC_SLAB = block(SkdModBlocks.YELLOW_PLASTIC_SLAB);
    public static final RegistryObject<Item> YELLOW_PLASTIC_WALL = block(SkdModBlocks.YELLOW_PLASTIC_WALL);
    public static final RegistryObject<Item> LIME_PLASTIC_BLOCK = block(SkdModBlocks.LIME_PLASTIC_BLOCK);
    public static final RegistryObject<Item> LIME_PLASTIC_STAIRS = block(SkdModBlocks.LIME_PLASTIC_STAIRS);
    public static final RegistryObject<Item> LIME_PLASTIC_SLAB = block(SkdModBlocks.LIME_PLASTIC_SLAB);
    public static final RegistryObject<Item> LIME_PLASTIC_WALL = block(SkdModBlocks.LIME_PLASTIC_WALL);
    /**
     * Pink begins the seventh colour set of the plastic run.
     */
    public static final RegistryObject<Item> PINK_PLASTIC_BLOCK = block(SkdModBlocks.PINK_PLASTIC_BLOCK);
    public static final RegistryObject<Item> PINK_PLASTIC_STAIRS = block(SkdModBlocks.PINK_PLASTIC_STAIRS);
    public static final RegistryObject<Item> PINK_PLASTIC_SLAB = block(SkdModBlocks.PINK_PLASTIC_SLAB);
    public static final RegistryObject<Item> PINK_PLASTIC_WALL = block(SkdModBlocks.PINK_PLASTIC_WALL);
    public static final RegistryObject<Item> GRAY_PLASTIC_BLOCK = block(SkdModBlocks.GRAY_PLASTIC_BLOCK);
    public static final RegistryObject<Item> GRAY_PLASTIC_STAIRS = block(SkdModBlocks.GRAY_PLASTIC_STAIRS);
    public static final RegistryObject<Item> GRAY_PLASTIC_SLAB = block(SkdModBlocks.GRAY_PLASTIC_SLAB);
    public static final RegistryObject<Item> GRAY_PLASTIC_WALL = block(SkdModBlocks.GRAY_PLASTIC_WALL);
    /**
     * The light gray set follows gray, in the same order as the furniture colour groups.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_BLOCK = block(SkdModBlocks.LIGHT_GRAY_PLASTIC_BLOCK);
    public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_STAIRS = block(SkdModBlocks.LIGHT_GRAY_PLASTIC_STAIRS);
    public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_SLAB = block(SkdModBlocks.LIGHT_GRAY_PLASTIC_SLAB);
    public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_WALL = block(SkdModBlocks.LIGHT_GRAY_PLASTIC_WALL);
    public static final RegistryObject<Item> CYAN_PLASTIC_BLOCK = block(SkdModBlocks.CYAN_PLASTIC_BLOCK);
    public static final RegistryObject<Item> CYAN_PLASTIC_STAIRS = block(SkdModBlocks.CYAN_PLASTIC_STAIRS);
    public static final RegistryObject<Item> CYAN_PLASTIC_SLAB = block(SkdModBlocks.CYAN_PLASTIC_SLAB);
    public static final RegistryObject<Item> CYAN_PLASTIC_WALL = block(SkdModBlocks.CYAN_PLASTIC_WALL);
    public static final RegistryObject<Item> PURPLE_PLASTIC_BLOCK = block(SkdModBlocks.PURPLE_PLASTIC_BLOCK);
    public static final RegistryObject<Item> PURPLE_PLASTIC_STAIRS = block(SkdModBlocks.PURPLE_PLASTIC_STAIRS);
    public static final RegistryObject<Item> PURPLE_PLASTIC_SLAB = block(SkdModBlocks.PURPLE_PLASTIC_SLAB);
    public static final RegistryObject<Item> PURPLE_PLASTIC_WALL = block(SkdModBlocks.PURPLE_PLASTIC_WALL);
    /**
     * The blue set is the twelfth of sixteen, and the brown, green, red and black sets follow.
     */
    public static final RegistryObject<Item> BLUE_PLASTIC_BLOCK = block(SkdModBlocks.BLUE_PLASTIC_BLOCK);
    public static final RegistryObject<Item> BLUE_PLASTIC_STAIRS = block(SkdModBlocks.BLUE_PLASTIC_STAIRS);
    public static final RegistryObject<Item> BLUE_PLASTIC_SLAB = block(SkdModBlocks.BLUE_PLASTIC_SLAB);
    public static final RegistryObject<Item> BLUE_PLASTIC_WALL = block(SkdModBlocks.BLUE_PLASTIC_WALL);
    public static final RegistryObject<Item> BROWN_PLASTIC_BLOCK = block(SkdModBlocks.BROWN_PLASTIC_BLOCK);
    public static final RegistryObject<Item> BROWN_PLASTIC_STAIRS = block(SkdModBlocks.BROWN_PLASTIC_STAIRS);
    public static final RegistryObject<Item> BROWN_PLASTIC_SLAB = block(SkdModBlocks.BROWN_PLASTIC_SLAB);
    public static final RegistryObject<Item> BROWN_PLASTIC_WALL = block(SkdModBlocks.BROWN_PLASTIC_WALL);
    public static final RegistryObject<Item> GREEN_PLASTIC_BLOCK = block(SkdModBlocks.GREEN_PLASTIC_BLOCK);
    public static final RegistryObject<Item> GREEN_PLASTIC_STAIRS = block(SkdModBlocks.GREEN_PLASTIC_STAIRS);
    public static final RegistryObject<Item> GREEN_PLASTIC_SLAB = block(SkdModBlocks.GREEN_PLASTIC_SLAB);
    public static final RegistryObject<Item> GREEN_PLASTIC_WALL = block(SkdModBlocks.GREEN_PLASTIC_WALL);
    public static final RegistryObject<Item> RED_PLASTIC_BLOCK = block(SkdModBlocks.RED_PLASTIC_BLOCK);
    public static final RegistryObject<Item> RED_PLASTIC_STAIRS = block(SkdModBlocks.RED_PLASTIC_STAIRS);
    public static final RegistryObject<Item> RED_PLASTIC_SLAB = block(SkdModBlocks.RED_PLASTIC_SLAB);
    public static final RegistryObject<Item> RED_PLASTIC_WALL = block(SkdModBlocks.RED_PLASTIC_WALL);
    public static final RegistryObject<Item> BLACK_PLASTIC_BLOCK = block(SkdModBlocks.BLACK_PLASTIC_BLOCK);
    public static final RegistryObject<Item> BLACK_PLASTIC_STAIRS = block(SkdModBlocks.BLACK_PLASTIC_STAIRS);
    public static final RegistryObject<Item> BLACK_PLASTIC_SLAB = block(SkdModBlocks.BLACK_PLASTIC_SLAB);
    public static final RegistryObject<Item> BLACK_PLASTIC_WALL = block(SkdModBlocks.BLACK_PLASTIC_WALL);

    /**
     * The nuggets are the last direct registrations. Each name string is its item's final id under
     * the skd namespace, so changing it changes what saved inventories refer to.
     */
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
    /**
     * NETHERITE_NUGGET is the final entry, making 601 register calls on REGISTRY in total. It is
     * constructed lazily by its class's no-argument constructor.
     */
    public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);

    /**
     * Shared wrapper for every block-backed item in this class. It returns the RegistryObject
     * created by REGISTRY.register, so callers get a handle rather than an Item. The block
     * argument must be a non-null RegistryObject; any other value would fail on getId() during
     * class initialisation.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name comes eagerly from block.getId(), which a RegistryObject knows from creation,
        // passed through m_135815_. block.get() stays inside the lambda because Forge registers
        // blocks before items. When the supplier runs, the block is present; calling get() here
        // instead would fail at class load. Each call creates a new Item.Properties, so BlockItems
        // never share one instance.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
