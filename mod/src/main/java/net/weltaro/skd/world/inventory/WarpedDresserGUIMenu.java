/*
 * Warped dresser menu that differs from the oak dresser menu only in the registered menu type
 * given to its protected constructor.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The warped dresser's menu, of its own type.
 */
public class WarpedDresserGUIMenu extends OakDresserGUIMenu {
	public WarpedDresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.WARPED_DRESSER_GUI.get(), id, inv, extraData);
	}
}
