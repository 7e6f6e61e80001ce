package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The dark oak drawer's menu, of its own type.
 */
public class DarkOakDrawerGUIMenu extends OakDrawerGUIMenu {
	/**
	 * Only the menu type differs; everything else comes from the oak drawer menu.
	 */
	public DarkOakDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.DARK_OAK_DRAWER_GUI.get(), id, inv, extraData);
	}
}
