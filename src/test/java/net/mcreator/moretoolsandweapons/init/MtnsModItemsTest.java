/*
 * Checks the mod's items against the source text of MtnsModTabs and against fixed expectations.
 * ENTRY and entriesIn pull, in order, the entries a stretch of that source adds, and entriesOf
 * reads what a registered tab actually shows, so the tab tests compare the two. Other tests pin
 * each disc's sound, the furnace burn times set by the mod's fuel handler, and that the handler
 * leaves unlisted items alone. The mod is loaded once before all tests, since every test reads
 * registered entries.
 */
package net.mcreator.moretoolsandweapons.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.moretoolsandweapons.example.LoadMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MtnsModItemsTest {
	/**
	 * Group 1 captures the constant name in a MtnsModItems or MtnsModBlocks call; for example,
	 * m_246326_(MtnsModItems.BURGER.get() gives BURGER. Calls on other classes are not matched.
	 */
	private static final Pattern ENTRY = Pattern.compile("m_246326_\\(MtnsMod(?:Items|Blocks)\\.([A-Z0-9_]+)\\.get\\(\\)");

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/** The ids that a part of the tabs' source adds, in the order it adds them. */
	private static List<ResourceLocation> entriesIn(String source) {
		List<ResourceLocation> ids = new ArrayList<>();
		// The lowercased constant name becomes the path, so BURGER is taken as mtns:burger; this
		// relies on each constant being named after its registry id.
		for (Matcher matcher = ENTRY.matcher(source); matcher.find();)
			ids.add(new ResourceLocation("mtns", matcher.group(1).toLowerCase()));
		return ids;
	}

	private static List<ResourceLocation> entriesOf(ResourceKey<CreativeModeTab> key) {
		// Reads the tab from the active registry by the key's location, then maps each displayed
		// stack to its item id, in display order.
		CreativeModeTab tab = RegistryManager.ACTIVE.<CreativeModeTab>getRegistry(Registries.f_279569_).getValue(key.m_135782_());
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}

	@Test
	void theModTabsHoldTheirTitleIconAndEntriesInSourceOrderAndChainInOrder() throws Exception {
		// The path is relative to the working directory, so this test must run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/moretoolsandweapons/init/MtnsModTabs.java"));
		// Only the text before buildTabContentsVanilla is split, one piece per registration. Piece
		// 0 is the text before the first registration, so tab i is piece i + 1.
		String[] tabs = source.substring(0, source.indexOf("buildTabContentsVanilla")).split("REGISTRY\\.register\\(\"");
		// The loop expects the source to register these five tabs in exactly this order.
		List<String> names = List.of("more_tools_and_weapons", "more_food", "more_building_blocks", "moon_blocks", "classic_blocks");
		List<Item> icons = List.of(MtnsModItems.COMMAND_BLOCK_PICKAXE.get(), MtnsModItems.BURGER.get(), Blocks.f_49998_.m_5456_(), MtnsModBlocks.MOON_BLOCK.get().m_5456_(),
				MtnsModBlocks.CLASSIC_GRASS_BLOCK.get().m_5456_());
		for (int i = 0; i < names.size(); i++) {
			ResourceLocation id = new ResourceLocation("mtns", names.get(i));
			CreativeModeTab tab = RegistryManager.ACTIVE.<CreativeModeTab>getRegistry(Registries.f_279569_).getValue(id);
			// This ties piece i + 1 to tab name i, so a reordered source fails here, before the
			// entry comparison.
			assertTrue(tabs[i + 1].startsWith(names.get(i) + "\""));
			// The tab must show exactly the entries its source piece adds, in the same order; the
			// tab name is the failure message.
			assertEquals(entriesIn(tabs[i + 1]), entriesOf(ResourceKey.m_135785_(Registries.f_279569_, id)), names.get(i));
			// The first quoted argument of m_237115_ in the piece must be item_group.mtns.<name>.
			// A piece without such a call is returned unchanged by replaceAll and fails.
			assertEquals("item_group.mtns." + names.get(i), tabs[i + 1].replaceAll("(?s).*?m_237115_\\(\"([^\"]+)\"\\).*", "$1"));
			// The resolved title must be non-empty and must not start with item_group, so a title
			// that still shows its raw key fails.
			assertTrue(tab.m_40786_().getString().length() > 0 && !tab.m_40786_().getString().startsWith("item_group"));
			assertEquals(icons.get(i), tab.m_40787_().m_41720_());
			// The first tab has no tabsBefore, and each later tab lists only the tab just before
			// it, chaining the five in order.
			assertEquals(i == 0 ? List.of() : List.of(new ResourceLocation("mtns", names.get(i - 1))), tab.tabsBefore);
		}
	}

	@Test
	void theGameTabsTheHandlerNamesGetItsEntriesAndNoOthers() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/moretoolsandweapons/init/MtnsModTabs.java"));
		// Each piece after the first starts with a game tab field name up to the closing
		// parenthesis, followed by the entries the handler adds to that tab.
		String[] branches = source.substring(source.indexOf("buildTabContentsVanilla")).split("CreativeModeTabs\\.");
		for (int i = 1; i < branches.length; i++) {
			// The name is looked up by reflection, so a name that is not a public field of
			// CreativeModeTabs throws NoSuchFieldException.
			String field = branches[i].substring(0, branches[i].indexOf(')'));
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) CreativeModeTabs.class.getField(field).get(null);
			assertTrue(entriesIn(branches[i]).size() > 0);
			assertEquals(entriesIn(branches[i]), entriesOf(key), field);
		}
		// Seven pieces means six game-tab branches, so adding or removing a branch without
		// changing this count fails.
		assertEquals(7, branches.length);
		// The tab named here must show no entries at all.
		assertEquals(List.of(), entriesOf(CreativeModeTabs.f_256839_));
	}

	@Test
	void eachDiscPlaysTheSoundOfItsName() {
		Map<Item, SoundEvent> discs = Map.of(MtnsModItems.OUR_TOWN.get(), MtnsModSounds.RECORD_OUR_TOWN.get(), MtnsModItems.SH_BOOM.get(), MtnsModSounds.RECORD_SH_BOOM.get(),
				MtnsModItems.MUSIC_DISC_14.get(), MtnsModSounds.DISC14.get(), MtnsModItems.DISC_JOURNEY.get(), MtnsModSounds.DISC_JOURNEY.get(), MtnsModItems.DISC_FIND.get(),
				MtnsModSounds.DISC_FIND.get(), MtnsModItems.DISC_UNEXPLAINED.get(), MtnsModSounds.DISC_UNEXPLAINED.get(), MtnsModItems.DISC_20.get(), MtnsModSounds.RECORD_CALM4.get());
		// Each disc's item id is the failure message. The pairs come from the map, not from the
		// names: DISC_20 must play RECORD_CALM4 and MUSIC_DISC_14 must play DISC14.
		discs.forEach((disc, sound) -> assertSame(sound, ((RecordItem) disc).m_43051_(), ForgeRegistries.ITEMS.getKey(disc).toString()));
	}

	private static int burnTime(Item item) {
		// Goes through Forge's hook for the furnace recipe type, so both the item's own burn time
		// and the fuel event handlers count.
		return ForgeHooks.getBurnTime(new ItemStack(item), RecipeType.f_44108_);
	}

	@Test
	void furnacesBurnTheListedFuelsForTheirTimes() {
		// Times are in ticks; for example, the 1600 below burns 8 items at the furnace's 200 ticks
		// each.
		assertEquals(2100, burnTime(MtnsModItems.COMPACT_COAL.get()));
		assertEquals(20000, burnTime(MtnsModItems.OIL_BUCKET.get()));
		assertEquals(1000, burnTime(MtnsModBlocks.MOSS_BUTTON.get().m_5456_()));
		// This covers 14 ids, seven pieces for each of light and moss, such as
		// mtns:moss_fence_gate; the id is the failure message.
		for (String wood : List.of("light", "moss"))
			for (String piece : List.of("wood", "log", "planks", "stairs", "slab", "fence", "fence_gate"))
				assertEquals(1600, burnTime(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mtns", wood + "_" + piece))), wood + "_" + piece);
		assertEquals(1600, burnTime(MtnsModBlocks.MOSS_PRESSURE_PLATE.get().m_5456_()));
		// Zero for the burger and for the game item below shows that no time is given to items the
		// handler does not list.
		assertEquals(0, burnTime(MtnsModItems.BURGER.get()));
		assertEquals(0, burnTime(Items.f_41852_));
	}

	@Test
	void itemsTheHandlerDoesNotListKeepTheirBurnTime() {
		for (Item item : List.of(MtnsModBlocks.LIGHT_LEAVES.get().m_5456_(), Blocks.f_50069_.m_5456_())) {
			// The event is posted straight to the bus with a starting time of 300, so any handler
			// that overwrites the time for these items, even with 0, fails the test.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300, RecipeType.f_44108_);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(300, event.getBurnTime());
		}
	}
}
