/*
 * Jungle drawer menu that forwards its registered type to the oak drawer parent, which reads the
 * block position the buffer carries.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The jungle drawer's menu, of its own type.
 */
public class JungleDrawerGUIMenu extends OakDrawerGUIMenu {
	public JungleDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.JUNGLE_DRAWER_GUI.get(), id, inv, extraData);
	}
}
