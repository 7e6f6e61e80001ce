/*
 * Mangrove drawer menu; only its registered type differs from the oak drawer menu, so slot layout
 * changes belong in the oak parent.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The mangrove drawer's menu, of its own type.
 */
public class MangroveDrawerGUIMenu extends OakDrawerGUIMenu {
	public MangroveDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.MANGROVE_DRAWER_GUI.get(), id, inv, extraData);
	}
}
