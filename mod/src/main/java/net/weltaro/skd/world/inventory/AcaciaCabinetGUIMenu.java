/*
 * Gives the acacia cabinet a menu type of its own while keeping every behaviour of the oak cabinet
 * menu; the constructor only passes in the acacia type.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The acacia cabinet's menu, of its own type.
 */
public class AcaciaCabinetGUIMenu extends OakCabinetGUIMenu {
	public AcaciaCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.ACACIA_CABINET_GUI.get(), id, inv, extraData);
	}
}
