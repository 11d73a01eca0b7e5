// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41764_(count - taken);
		return split;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1;
	}

	// The stand-in's stacks carry no tags, so their item alone tells them apart.
	public static boolean m_150942_(ItemStack stack, ItemStack other) {
		return stack.m_41720_() == other.m_41720_();
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		tag.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
	}

	/**
	 * This stub asks only the item, whereas Forge's ItemStack goes through ForgeHooks, which turns
	 * an item's -1 into the furnace fuel table's value and fires a burn-time event.
	 */
	public int getBurnTime(RecipeType<?> recipeType) {
		return m_41720_().getBurnTime(this, recipeType);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
