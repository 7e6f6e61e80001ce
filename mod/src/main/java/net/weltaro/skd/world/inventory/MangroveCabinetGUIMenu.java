/*
 * Mangrove cabinet menu built by the oak cabinet constructor; when the client lacks the block
 * entity, it still gets an empty 27-slot container.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The mangrove cabinet's menu, of its own type.
 */
public class MangroveCabinetGUIMenu extends OakCabinetGUIMenu {
	public MangroveCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.MANGROVE_CABINET_GUI.get(), id, inv, extraData);
	}
}
