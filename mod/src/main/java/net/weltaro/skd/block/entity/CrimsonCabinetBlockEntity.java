/*
 * Reuses OakCabinetBlockEntity entirely and swaps in only the crimson registry type and the
 * crimson menu class.
 */
package net.weltaro.skd.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.weltaro.skd.init.SkdModBlockEntities;
import net.weltaro.skd.world.inventory.CrimsonCabinetGUIMenu;

/**
 * The crimson cabinet's contents, of its own type and opening its own menu.
 */
public class CrimsonCabinetBlockEntity extends OakCabinetBlockEntity {
	/**
	 * Passes the CRIMSON_CABINET registry entry up, so the entity carries that type rather than
	 * the oak one.
	 */
	public CrimsonCabinetBlockEntity(BlockPos position, BlockState state) {
		super(SkdModBlockEntities.CRIMSON_CABINET.get(), position, state);
	}

	/**
	 * Each call wraps a new unpooled Netty buffer holding this.f_58858_ and gives it, with the id
	 * and inventory, to the crimson menu.
	 */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CrimsonCabinetGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
