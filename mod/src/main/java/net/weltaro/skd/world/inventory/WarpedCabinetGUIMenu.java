/*
 * Warped cabinet menu reusing the oak cabinet menu entirely; the buffer it forwards must hold the
 * block position that the parent reads first.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The warped cabinet's menu, of its own type.
 */
public class WarpedCabinetGUIMenu extends OakCabinetGUIMenu {
	public WarpedCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.WARPED_CABINET_GUI.get(), id, inv, extraData);
	}
}
