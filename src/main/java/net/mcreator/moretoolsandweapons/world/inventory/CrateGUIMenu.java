/*
 * Builds the container menu behind every crate: 27 crate slots backed by the crate block entity,
 * then the player's main inventory and hotbar. Shift-click moves stacks between the two groups.
 * The crate container is fixed at construction, and both m_6875_ and m_7648_ go through it.
 */
package net.mcreator.moretoolsandweapons.world.inventory;

import net.mcreator.moretoolsandweapons.block.entity.CrateBlockEntity;
import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CrateGUIMenu extends AbstractContainerMenu {
	/** The crate's slots come first, then the player's inventory and hotbar. */
	public static final int CRATE_SLOTS = 27;
	private final Container crate;

	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MtnsModMenus.CRATE_GUI.get(), id, inv, extraData);
	}

	protected CrateGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// A null extraData skips the lookup, and any result that is not a CrateBlockEntity leads
		// to the empty SimpleContainer below.
		BlockEntity entity = extraData == null ? null : inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		// Without the crate at hand (a client yet to get it) the slots start empty for the server to fill.
		this.crate = entity instanceof CrateBlockEntity crateEntity ? crateEntity : new SimpleContainer(CRATE_SLOTS);
		// Crate slots take menu indices 0–26, row by row. x is 8 + column·18, so column 8 sits at
		// 152, and the rows sit at y 18, 36 and 54.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(crate, column + row * 9, 8 + column * 18, 18 + row * 18));
		// Menu indices 27–53 map to inventory indices 9–35. For example, row 1, column 2 is
		// inventory 20, placed at (44, 103).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + row * 9 + 9, 8 + column * 18, 85 + row * 18));
		// The hotbar, inventory 0–8, fills menu indices 54–62 at y 143.
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 143));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.crate.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// A crate slot (index below 27) moves into the player slots, searching from the end, so
		// the last hotbar slot fills first if it is empty. A player slot moves into the crate from
		// slot 0 up. A failed merge returns empty and changes nothing.
		if (index < CRATE_SLOTS ? !this.m_38903_(stack, CRATE_SLOTS, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, CRATE_SLOTS, false))
			return ItemStack.f_41583_;
		// Clears the slot if the merge emptied the stack; otherwise it calls m_6654_. The copy
		// taken before the move is what gets returned.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
