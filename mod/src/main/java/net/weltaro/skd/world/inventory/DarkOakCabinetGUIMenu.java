package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The dark oak cabinet's menu, of its own type.
 */
public class DarkOakCabinetGUIMenu extends OakCabinetGUIMenu {
	/**
	 * Only the menu type differs; everything else comes from the oak cabinet menu.
	 */
	public DarkOakCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.DARK_OAK_CABINET_GUI.get(), id, inv, extraData);
	}
}
