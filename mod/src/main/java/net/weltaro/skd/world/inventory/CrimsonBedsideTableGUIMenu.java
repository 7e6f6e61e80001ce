package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The crimson bedside table's menu, of its own type.
 */
public class CrimsonBedsideTableGUIMenu extends OakBedsideTableGUIMenu {
	/**
	 * Only the menu type differs; all slots and moves come from the oak menu.
	 */
	public CrimsonBedsideTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.CRIMSON_BEDSIDE_TABLE_GUI.get(), id, inv, extraData);
	}
}
