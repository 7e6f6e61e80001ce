/*
 * Warped drawer menu; the oak drawer parent lays out 27 container slots, then 27 inventory and 9
 * hotbar slots, under this type.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The warped drawer's menu, of its own type.
 */
public class WarpedDrawerGUIMenu extends OakDrawerGUIMenu {
	public WarpedDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.WARPED_DRAWER_GUI.get(), id, inv, extraData);
	}
}
