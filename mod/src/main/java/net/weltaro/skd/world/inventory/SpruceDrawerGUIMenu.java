/*
 * Spruce drawer menu with the oak drawer's behaviour; its static guistate is the oak drawer menu's
 * map, not a separate one.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The spruce drawer's menu, of its own type.
 */
public class SpruceDrawerGUIMenu extends OakDrawerGUIMenu {
	public SpruceDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.SPRUCE_DRAWER_GUI.get(), id, inv, extraData);
	}
}
