/*
 * Bamboo dresser menu; the static guistate map it inherits belongs to the oak dresser menu, so the
 * two share it.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The bamboo dresser's menu, of its own type.
 */
public class BambooDresserGUIMenu extends OakDresserGUIMenu {
	public BambooDresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.BAMBOO_DRESSER_GUI.get(), id, inv, extraData);
	}
}
