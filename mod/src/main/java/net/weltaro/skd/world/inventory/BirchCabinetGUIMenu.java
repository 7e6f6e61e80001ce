/*
 * Hands the birch cabinet's type up to the oak cabinet menu, which binds the block entity's
 * container or an empty 27-slot one.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The birch cabinet's menu, of its own type.
 */
public class BirchCabinetGUIMenu extends OakCabinetGUIMenu {
	public BirchCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.BIRCH_CABINET_GUI.get(), id, inv, extraData);
	}
}
