/*
 * Passes the bamboo cabinet's registered menu type to the oak cabinet menu's protected
 * constructor, which reads the position and lays out every slot.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The bamboo cabinet's menu, of its own type.
 */
public class BambooCabinetGUIMenu extends OakCabinetGUIMenu {
	public BambooCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.BAMBOO_CABINET_GUI.get(), id, inv, extraData);
	}
}
