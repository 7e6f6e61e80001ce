package net.weltaro.skd.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.weltaro.skd.init.SkdModMenus;

/**
 * The oak bedside table's menu: its 27 slots above the player's inventory and hotbar, bound to the block
 * entity at the position that the server wrote.
 */
public class OakBedsideTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public OakBedsideTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SkdModMenus.OAK_BEDSIDE_TABLE_GUI.get(), id, inv, extraData);
	}

	protected OakBedsideTableGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position is the only value read from the buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A client that does not have the block entity yet shows an empty container of the same size.
		this.internal = this.world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(27);
		// Table slots take container indices 0 to 26 at x = 8 + col * 18, y = 18 + row * 18; slot
		// 13 sits at 80, 36.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Player indices start at 9, so menu slots 27 to 53 hold inventory indices 9 to 35; the
		// hotbar, 0 to 8, becomes menu slots 54 to 62.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Defers to whichever container was bound: the block's, or the empty 27-slot one.
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack stackInSlot = slot.m_7993_();
			// The copy is returned, so the caller sees what the slot held before the move.
			itemstack = stackInSlot.m_41777_();
			// The first 27 slots are the bedside table's: a stack moves from them to the player's part, and back.
			if (index < 27) {
				if (!this.m_38903_(stackInSlot, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(stackInSlot, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (stackInSlot.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
