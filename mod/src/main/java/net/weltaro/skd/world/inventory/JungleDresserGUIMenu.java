/*
 * Jungle dresser menu that inherits the oak dresser's shift-click rule, where container slots 0 to
 * 26 trade with the player slots after them.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The jungle dresser's menu, of its own type.
 */
public class JungleDresserGUIMenu extends OakDresserGUIMenu {
	public JungleDresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.JUNGLE_DRESSER_GUI.get(), id, inv, extraData);
	}
}
