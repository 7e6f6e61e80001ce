/*
 * Gives the acacia drawer a menu type of its own while keeping every behaviour of the oak drawer
 * menu; the constructor only passes in the acacia type.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The acacia drawer's menu, of its own type.
 */
public class AcaciaDrawerGUIMenu extends OakDrawerGUIMenu {
	public AcaciaDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.ACACIA_DRAWER_GUI.get(), id, inv, extraData);
	}
}
