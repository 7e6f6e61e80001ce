// Stand-in for Minecraft 1.20.1's AbstractContainerMenu (stubs/): slots and the host's stack moving.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/** Merges into matching stacks first, then fills empty slots, from either end of [start, end). */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
			Slot slot = f_38839_.get(i);
			ItemStack target = slot.m_7993_();
			if (!target.m_41619_() && ItemStack.m_150942_(stack, target)) {
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				int total = target.m_41613_() + stack.m_41613_();
				if (total <= max) {
					stack.m_41764_(0);
					target.m_41764_(total);
					slot.m_6654_();
					moved = true;
				} else if (target.m_41613_() < max) {
					stack.m_41774_(max - target.m_41613_());
					target.m_41764_(max);
					slot.m_6654_();
					moved = true;
				}
			}
			i += reverse ? -1 : 1;
		}
		i = reverse ? end - 1 : start;
		// Keeps filling empty slots until the stack runs out, and asks no slot whether it accepts
		// the stack; the game fills at most one empty slot here and checks that.
		while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_()) {
				slot.m_5852_(stack.m_41620_(Math.min(slot.m_6641_(), stack.m_41613_())));
				moved = true;
			}
			i += reverse ? -1 : 1;
		}
		return moved;
	}
}
