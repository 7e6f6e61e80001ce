/*
 * Mangrove dresser menu that passes its own registered type to the oak dresser parent, whose
 * validity check asks the bound container about the player.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The mangrove dresser's menu, of its own type.
 */
public class MangroveDresserGUIMenu extends OakDresserGUIMenu {
	public MangroveDresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.MANGROVE_DRESSER_GUI.get(), id, inv, extraData);
	}
}
