/*
 * Spruce dresser menu; passes the spruce dresser's registered type, with the id, inventory and
 * buffer unchanged, to the oak dresser constructor.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The spruce dresser's menu, of its own type.
 */
public class SpruceDresserGUIMenu extends OakDresserGUIMenu {
	public SpruceDresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.SPRUCE_DRESSER_GUI.get(), id, inv, extraData);
	}
}
