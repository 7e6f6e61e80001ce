package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The mangrove bedside table's menu, of its own type.
 */
public class MangroveBedsideTableGUIMenu extends OakBedsideTableGUIMenu {
	/**
	 * Only the menu type differs; all slots and moves come from the oak menu.
	 */
	public MangroveBedsideTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.MANGROVE_BEDSIDE_TABLE_GUI.get(), id, inv, extraData);
	}
}
