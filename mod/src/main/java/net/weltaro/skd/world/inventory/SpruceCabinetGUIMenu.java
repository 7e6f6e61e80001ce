/*
 * Spruce cabinet menu; the oak cabinet parent does the layout, transfers and validity check, and
 * this constructor only picks the registered type.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The spruce cabinet's menu, of its own type.
 */
public class SpruceCabinetGUIMenu extends OakCabinetGUIMenu {
	public SpruceCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.SPRUCE_CABINET_GUI.get(), id, inv, extraData);
	}
}
