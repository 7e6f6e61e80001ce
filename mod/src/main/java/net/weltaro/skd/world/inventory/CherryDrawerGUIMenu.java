/*
 * Sends the cherry drawer's registered menu type, the window id, the player inventory and the
 * buffer straight to the oak drawer menu's constructor.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The cherry drawer's menu, of its own type.
 */
public class CherryDrawerGUIMenu extends OakDrawerGUIMenu {
	public CherryDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.CHERRY_DRAWER_GUI.get(), id, inv, extraData);
	}
}
