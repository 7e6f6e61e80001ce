package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The spruce bedside table's menu, of its own type.
 */
public class SpruceBedsideTableGUIMenu extends OakBedsideTableGUIMenu {
	/**
	 * Slots and moves come from the oak bedside table's menu; only the menu type differs.
	 */
	public SpruceBedsideTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.SPRUCE_BEDSIDE_TABLE_GUI.get(), id, inv, extraData);
	}
}
