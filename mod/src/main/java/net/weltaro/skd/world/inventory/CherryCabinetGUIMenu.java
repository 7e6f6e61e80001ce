/*
 * Cherry cabinet menu; the oak cabinet parent does all the work, given this menu's own registered
 * type instead of the oak one.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The cherry cabinet's menu, of its own type.
 */
public class CherryCabinetGUIMenu extends OakCabinetGUIMenu {
	public CherryCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.CHERRY_CABINET_GUI.get(), id, inv, extraData);
	}
}
