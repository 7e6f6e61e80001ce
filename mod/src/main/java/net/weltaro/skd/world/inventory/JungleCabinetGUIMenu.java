/*
 * Jungle cabinet menu; everything but the menu type, which comes from the mod's menu registry, is
 * the oak cabinet menu's.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The jungle cabinet's menu, of its own type.
 */
public class JungleCabinetGUIMenu extends OakCabinetGUIMenu {
	public JungleCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.JUNGLE_CABINET_GUI.get(), id, inv, extraData);
	}
}
