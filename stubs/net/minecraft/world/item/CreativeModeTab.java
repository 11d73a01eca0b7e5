// Stand-in for the game's CreativeModeTab, with Forge's tab ordering lists and builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	public final List<ResourceLocation> tabsBefore;
	public final List<ResourceLocation> tabsAfter;
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
		this.tabsAfter = List.copyOf(builder.tabsAfter);
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		ResourceLocation id = RegistryManager.ACTIVE.<CreativeModeTab>getRegistry(Registries.f_279569_).getKey(this);
		CreativeModeTab.ItemDisplayBuilder builder = new CreativeModeTab.ItemDisplayBuilder(this);
		ForgeHooks.onCreativeModeTabBuildContents(this, ResourceKey.m_135785_(Registries.f_279569_, id), displayItemsGenerator, parameters, builder);
		this.displayItems = Collections.unmodifiableList(builder.tabContents);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_245282_(ItemLike item, CreativeModeTab.TabVisibility visibility) {
			m_246267_(new ItemStack(item), visibility);
		}

		default void m_246326_(ItemLike item) {
			m_245282_(item, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	static class ItemDisplayBuilder implements CreativeModeTab.Output {
		final List<ItemStack> tabContents = new ArrayList<>();
		private final Set<Item> items = new HashSet<>();
		private final CreativeModeTab tab;

		ItemDisplayBuilder(CreativeModeTab tab) {
			this.tab = tab;
		}

		@Override
		public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly one");
			// Duplicates are found by item alone, so any second stack of an item throws. The game
			// compares item and tags, and lets a search-only stack repeat one already in the tab.
			if (!items.add(stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + tab.m_40786_().getString());
			// The visibility is ignored and no search-tab list is kept, so a SEARCH_TAB_ONLY stack
			// lands in the tab itself. The game keeps such stacks out of the tab and builds a
			// separate search list.
			tabContents.add(stack);
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		private final List<ResourceLocation> tabsAfter = new ArrayList<>();

		public CreativeModeTab.Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab.Builder withTabsAfter(ResourceLocation... tabs) {
			this.tabsAfter.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
