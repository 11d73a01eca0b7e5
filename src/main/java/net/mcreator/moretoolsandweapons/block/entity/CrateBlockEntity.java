/*
 * Block entity that holds a crate's 27 item stacks, writes them to and reads them back from a tag,
 * and serves them through the slot methods the container interface calls. Slot writes call m_6596_
 * to mark the entity changed. Opening builds the crate's menu with this entity's position written
 * into a buffer.
 */
package net.mcreator.moretoolsandweapons.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.moretoolsandweapons.block.CrateBlock;
import net.mcreator.moretoolsandweapons.init.MtnsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Fixed at 27 slots. Since m_6643_ reports this list's size, changing the count here changes
	 * the crate's capacity everywhere.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(MtnsModBlockEntities.CRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh all-empty list is built before reading, so any slot missing from the tag ends up
		// empty instead of keeping its old stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = ContainerHelper.m_18969_(stacks, slot, amount);
		// The entity is marked changed only when something was actually taken. Asking an empty
		// slot returns an empty stack and changes nothing.
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237115_("container.mtns.crate");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The block at this position must be a CrateBlock, or the cast throws. The buffer carries
		// only the block position to the menu.
		CrateBlock crate = (CrateBlock) this.m_58900_().m_60734_();
		return crate.getMenuType().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
