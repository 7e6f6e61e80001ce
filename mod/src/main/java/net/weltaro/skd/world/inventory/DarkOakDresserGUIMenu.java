package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The dark oak dresser's menu, of its own type.
 */
public class DarkOakDresserGUIMenu extends OakDresserGUIMenu {
	/**
	 * Only the menu type differs; everything else comes from the oak dresser menu.
	 */
	public DarkOakDresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.DARK_OAK_DRESSER_GUI.get(), id, inv, extraData);
	}
}
