package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The birch drawer's menu, of its own type.
 */
public class BirchDrawerGUIMenu extends OakDrawerGUIMenu {
	/**
	 * Only the menu type differs; everything else comes from the oak drawer menu.
	 */
	public BirchDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.BIRCH_DRAWER_GUI.get(), id, inv, extraData);
	}
}
