/*
 * Gives the crimson dresser its own menu type while the oak dresser menu keeps the 27-slot
 * container, the player inventory slots and the quick-move rules.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The crimson dresser's menu, of its own type.
 */
public class CrimsonDresserGUIMenu extends OakDresserGUIMenu {
	public CrimsonDresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.CRIMSON_DRESSER_GUI.get(), id, inv, extraData);
	}
}
