/*
 * Birch dresser menu with the oak dresser's layout and transfer rules; the constructor only
 * substitutes the registered birch dresser type.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The birch dresser's menu, of its own type.
 */
public class BirchDresserGUIMenu extends OakDresserGUIMenu {
	public BirchDresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.BIRCH_DRESSER_GUI.get(), id, inv, extraData);
	}
}
