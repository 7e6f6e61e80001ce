/*
 * Pairs each furniture menu type held in SkdModMenus with the constructor of its matching screen
 * class, and does it once while the client is being set up. The Forge annotation adds the static
 * handler to the mod event bus on the client only. The handler queues every pairing as one task,
 * so all of them run in one go after the setup event has been dispatched. Eleven woods times four
 * furniture kinds give forty-four calls to MenuScreens.m_96206_, each taking a menu type and a
 * screen constructor reference.
 */
package net.weltaro.skd.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.weltaro.skd.client.gui.AcaciaBedsideTableGUIScreen;
import net.weltaro.skd.client.gui.AcaciaCabinetGUIScreen;
import net.weltaro.skd.client.gui.AcaciaDrawerGUIScreen;
import net.weltaro.skd.client.gui.AcaciaDresserGUIScreen;
import net.weltaro.skd.client.gui.BambooBedsideTableGUIScreen;
import net.weltaro.skd.client.gui.BambooCabinetGUIScreen;
import net.weltaro.skd.client.gui.BambooDrawerGUIScreen;
import net.weltaro.skd.client.gui.BambooDresserGUIScreen;
import net.weltaro.skd.client.gui.BirchBedsideTableGUIScreen;
import net.weltaro.skd.client.gui.BirchCabinetGUIScreen;
import net.weltaro.skd.client.gui.BirchDrawerGUIScreen;
import net.weltaro.skd.client.gui.BirchDresserGUIScreen;
import net.weltaro.skd.client.gui.CherryBedsideTableGUIScreen;
import net.weltaro.skd.client.gui.CherryCabinetGUIScreen;
import net.weltaro.skd.client.gui.CherryDrawerGUIScreen;
import net.weltaro.skd.client.gui.CherryDresserGUIScreen;
import net.weltaro.skd.client.gui.CrimsonBedsideTableGUIScreen;
import net.weltaro.skd.client.gui.CrimsonCabinetGUIScreen;
import net.weltaro.skd.client.gui.CrimsonDrawerGUIScreen;
import net.weltaro.skd.client.gui.CrimsonDresserGUIScreen;
import net.weltaro.skd.client.gui.DarkOakBedsideTableGUIScreen;
import net.weltaro.skd.client.gui.DarkOakCabinetGUIScreen;
import net.weltaro.skd.client.gui.DarkOakDrawerGUIScreen;
import net.weltaro.skd.client.gui.DarkOakDresserGUIScreen;
import net.weltaro.skd.client.gui.JungleBedsideTableGUIScreen;
import net.weltaro.skd.client.gui.JungleCabinetGUIScreen;
import net.weltaro.skd.client.gui.JungleDrawerGUIScreen;
import net.weltaro.skd.client.gui.JungleDresserGUIScreen;
import net.weltaro.skd.client.gui.MangroveBedsideTableGUIScreen;
import net.weltaro.skd.client.gui.MangroveCabinetGUIScreen;
import net.weltaro.skd.client.gui.MangroveDrawerGUIScreen;
import net.weltaro.skd.client.gui.MangroveDresserGUIScreen;
import net.weltaro.skd.client.gui.OakBedsideTableGUIScreen;
import net.weltaro.skd.client.gui.OakCabinetGUIScreen;
import net.weltaro.skd.client.gui.OakDrawerGUIScreen;
import net.weltaro.skd.client.gui.OakDresserGUIScreen;
import net.weltaro.skd.client.gui.SpruceBedsideTableGUIScreen;
import net.weltaro.skd.client.gui.SpruceCabinetGUIScreen;
import net.weltaro.skd.client.gui.SpruceDrawerGUIScreen;
import net.weltaro.skd.client.gui.SpruceDresserGUIScreen;
import net.weltaro.skd.client.gui.WarpedBedsideTableGUIScreen;
import net.weltaro.skd.client.gui.WarpedCabinetGUIScreen;
import net.weltaro.skd.client.gui.WarpedDrawerGUIScreen;
import net.weltaro.skd.client.gui.WarpedDresserGUIScreen;

/**
 * Bus.MOD ties the handler to the mod-specific event bus, which is where FMLClientSetupEvent is
 * posted. Dist.CLIENT keeps a dedicated server from loading this class, so the client-only screen
 * classes imported above are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkdModScreens {
    /**
     * Found through the class-level subscriber annotation, so it must stay public static and keep
     * FMLClientSetupEvent as its only parameter. A change to either would stop Forge from calling
     * it.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The setup event is dispatched to mods in parallel. enqueueWork defers the lambda to run
        // on the main thread after dispatch, so these calls do not run alongside other mods' setup
        // code.
        event.enqueueWork(() -> {
            // The first block covers cabinets for nine woods, in the order oak, birch, spruce,
            // acacia, dark oak, jungle, mangrove, crimson, warped. The next three blocks repeat
            // that wood order for drawers, dressers and bedside tables. Each .get() reads the menu
            // type at the moment the queued task runs, not when the event fires.
            MenuScreens.m_96206_(SkdModMenus.OAK_CABINET_GUI.get(), OakCabinetGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.BIRCH_CABINET_GUI.get(), BirchCabinetGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.SPRUCE_CABINET_GUI.get(), SpruceCabinetGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.ACACIA_CABINET_GUI.get(), AcaciaCabinetGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.DARK_OAK_CABINET_GUI.get(), DarkOakCabinetGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.JUNGLE_CABINET_GUI.get(), JungleCabinetGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.MANGROVE_CABINET_GUI.get(), MangroveCabinetGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.CRIMSON_CABINET_GUI.get(), CrimsonCabinetGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.WARPED_CABINET_GUI.get(), WarpedCabinetGUIScreen::new);
            // Drawers use the same nine-wood order as the cabinet block. The screen on each line
            // must be the one built for that exact menu field. Swapping two constructor references
            // would still compile, but the wrong screen would be paired with that menu type.
            MenuScreens.m_96206_(SkdModMenus.OAK_DRAWER_GUI.get(), OakDrawerGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.BIRCH_DRAWER_GUI.get(), BirchDrawerGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.SPRUCE_DRAWER_GUI.get(), SpruceDrawerGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.ACACIA_DRAWER_GUI.get(), AcaciaDrawerGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.DARK_OAK_DRAWER_GUI.get(), DarkOakDrawerGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.JUNGLE_DRAWER_GUI.get(), JungleDrawerGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.MANGROVE_DRAWER_GUI.get(), MangroveDrawerGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.CRIMSON_DRAWER_GUI.get(), CrimsonDrawerGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.WARPED_DRAWER_GUI.get(), WarpedDrawerGUIScreen::new);
            // These are the dresser pairings for the same nine woods.
            MenuScreens.m_96206_(SkdModMenus.OAK_DRESSER_GUI.get(), OakDresserGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.BIRCH_DRESSER_GUI.get(), BirchDresserGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.SPRUCE_DRESSER_GUI.get(), SpruceDresserGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.ACACIA_DRESSER_GUI.get(), AcaciaDresserGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.DARK_OAK_DRESSER_GUI.get(), DarkOakDresserGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.JUNGLE_DRESSER_GUI.get(), JungleDresserGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.MANGROVE_DRESSER_GUI.get(), MangroveDresserGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.CRIMSON_DRESSER_GUI.get(), CrimsonDresserGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.WARPED_DRESSER_GUI.get(), WarpedDresserGUIScreen::new);
            // These are the bedside table pairings for the nine woods, and this block closes the
            // 36 combinations of nine woods and four kinds.
            MenuScreens.m_96206_(SkdModMenus.OAK_BEDSIDE_TABLE_GUI.get(), OakBedsideTableGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.BIRCH_BEDSIDE_TABLE_GUI.get(), BirchBedsideTableGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.SPRUCE_BEDSIDE_TABLE_GUI.get(), SpruceBedsideTableGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.ACACIA_BEDSIDE_TABLE_GUI.get(), AcaciaBedsideTableGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.DARK_OAK_BEDSIDE_TABLE_GUI.get(), DarkOakBedsideTableGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.JUNGLE_BEDSIDE_TABLE_GUI.get(), JungleBedsideTableGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.MANGROVE_BEDSIDE_TABLE_GUI.get(), MangroveBedsideTableGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.CRIMSON_BEDSIDE_TABLE_GUI.get(), CrimsonBedsideTableGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.WARPED_BEDSIDE_TABLE_GUI.get(), WarpedBedsideTableGUIScreen::new);

            // Cherry has its own block and is ordered by furniture kind: cabinet, drawer, dresser,
            // bedside table. A menu type added to SkdModMenus without a matching line here gets no
            // screen constructor from this class.
            MenuScreens.m_96206_(SkdModMenus.CHERRY_CABINET_GUI.get(), CherryCabinetGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.CHERRY_DRAWER_GUI.get(), CherryDrawerGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.CHERRY_DRESSER_GUI.get(), CherryDresserGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.CHERRY_BEDSIDE_TABLE_GUI.get(), CherryBedsideTableGUIScreen::new);

            // Bamboo follows the same four-kind order as cherry. This brings the total to 44
            // pairings, one for each of the eleven woods times four furniture kinds.
            MenuScreens.m_96206_(SkdModMenus.BAMBOO_CABINET_GUI.get(), BambooCabinetGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.BAMBOO_DRAWER_GUI.get(), BambooDrawerGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.BAMBOO_DRESSER_GUI.get(), BambooDresserGUIScreen::new);
            MenuScreens.m_96206_(SkdModMenus.BAMBOO_BEDSIDE_TABLE_GUI.get(), BambooBedsideTableGUIScreen::new);
        });
    }
}
