// Stand-in for the game's AbstractContainerMenu: type, id, slots and shift-click moves.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	/**
	 * Unlike the game, the slot is not given its index in the menu, and no copy is kept for
	 * syncing with the client.
	 */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int step = reverseDirection ? -1 : 1;
		if (stack.m_41753_())
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.m_41619_() && i >= startIndex && i < endIndex; i += step) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < max) {
					int total = there.m_41613_() + stack.m_41613_();
					there.m_41764_(Math.min(total, max));
					stack.m_41764_(total - there.m_41613_());
					slot.m_6654_();
					moved = true;
				}
			}
		for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.m_41619_() && i >= startIndex && i < endIndex; i += step) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				return true;
			}
		}
		return moved;
	}
}
