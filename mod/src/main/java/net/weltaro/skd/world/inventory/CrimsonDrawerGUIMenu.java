/*
 * Crimson drawer menu reusing the oak drawer's 63 slots, with the 27 container slots first, under
 * the crimson drawer's own registered menu type.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The crimson drawer's menu, of its own type.
 */
public class CrimsonDrawerGUIMenu extends OakDrawerGUIMenu {
	public CrimsonDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.CRIMSON_DRAWER_GUI.get(), id, inv, extraData);
	}
}
