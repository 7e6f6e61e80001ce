/*
 * Reuses the oak dresser menu whole, with its 27 container slots, player slots and quick-move, and
 * only swaps in the acacia dresser's registered type.
 */
package net.weltaro.skd.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The acacia dresser's menu, of its own type.
 */
public class AcaciaDresserGUIMenu extends OakDresserGUIMenu {
	public AcaciaDresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkdModMenus.ACACIA_DRESSER_GUI.get(), id, inv, extraData);
	}
}
