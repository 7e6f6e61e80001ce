/*
 * Crimson cabinet menu; the oak cabinet parent reads the position from the buffer and builds the
 * slots, and this class supplies only the type.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The crimson cabinet's menu, of its own type.
 */
public class CrimsonCabinetGUIMenu extends OakCabinetGUIMenu {
	public CrimsonCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.CRIMSON_CABINET_GUI.get(), id, inv, extraData);
	}
}
