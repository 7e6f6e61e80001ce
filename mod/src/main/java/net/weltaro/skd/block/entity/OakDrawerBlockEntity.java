/*
 * Keeps one block's item stacks in a list that is rebuilt and filled from a compound tag on load
 * and written back on save. Size and emptiness read whichever list is current, and subclasses
 * share all of this through the protected constructor.
 */
package net.weltaro.skd.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.weltaro.skd.init.SkdModBlockEntities;
import net.weltaro.skd.world.inventory.OakDrawerGUIMenu;

/**
 * The oak drawer's contents: 27 stacks, saved and loaded with the block.
 */
public class OakDrawerBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public OakDrawerBlockEntity(BlockPos position, BlockState state) {
		this(SkdModBlockEntities.OAK_DRAWER.get(), position, state);
	}

	/**
	 * Subclasses pass their own registered type here and keep these slots, loading and saving.
	 */
	protected OakDrawerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * A fresh list sized by m_6643_ replaces the old one before ContainerHelper fills it, so no
	 * stack from before the load survives; with the default list that means 27 slots.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	/**
	 * Follows the current list, so it reports 27 unless m_6520_ has set a list of another size.
	 */
	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * Returns false at the first stack whose m_41619_ is false, and true when there is none,
	 * including for a zero-size list.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	protected Component m_6820_() {
		// Named after its registry id, as in "oak_drawer".
		return Component.m_237113_(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this.m_58903_()).m_135815_());
	}

	/**
	 * Writes f_58858_ into a new unpooled buffer for the menu; subclasses override this to open
	 * their own.
	 */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new OakDrawerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * Keeps the given list by reference.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
