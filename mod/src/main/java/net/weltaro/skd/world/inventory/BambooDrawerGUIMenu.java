/*
 * Bamboo drawer menu built entirely by the oak drawer menu; only the menu type handed to the
 * protected parent constructor differs.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The bamboo drawer's menu, of its own type.
 */
public class BambooDrawerGUIMenu extends OakDrawerGUIMenu {
	public BambooDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.BAMBOO_DRAWER_GUI.get(), id, inv, extraData);
	}
}
