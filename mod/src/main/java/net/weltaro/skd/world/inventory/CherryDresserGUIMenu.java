/*
 * Cherry dresser menu whose slots, validity check and shift-click moves all come from the oak
 * dresser menu, under its own type.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The cherry dresser's menu, of its own type.
 */
public class CherryDresserGUIMenu extends OakDresserGUIMenu {
	public CherryDresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.CHERRY_DRESSER_GUI.get(), id, inv, extraData);
	}
}
