/*
 * Checks the mod's blocks after a single load in @BeforeAll. Each block's class must match the
 * vanilla block kind its class name ends with, and listed blocks must carry fixed property values.
 * The tint handlers in LoadMod must colour the right blocks and items. Blocks are looked up by
 * path in the mtns namespace through state.
 */
package net.mcreator.moretoolsandweapons.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.moretoolsandweapons.example.LoadMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MtnsModBlocksTest {
	/**
	 * Maps a class-name ending to the vanilla class a block with that ending must extend. Names
	 * are compared after trailing digits and Block are stripped.
	 */
	private static final Map<String, Class<?>> TYPE_BY_NAME_END = Map.ofEntries(Map.entry("FenceGate", FenceGateBlock.class), Map.entry("Fence", FenceBlock.class),
			Map.entry("Slab", SlabBlock.class), Map.entry("Stairs", StairBlock.class), Map.entry("Wall", WallBlock.class), Map.entry("Trapdoor", TrapDoorBlock.class),
			Map.entry("Door", DoorBlock.class), Map.entry("PressurePlate", PressurePlateBlock.class), Map.entry("Button", ButtonBlock.class),
			Map.entry("Log", RotatedPillarBlock.class), Map.entry("Wood", RotatedPillarBlock.class), Map.entry("Leaves", LeavesBlock.class));
	/**
	 * Registry paths, not class names, of blocks that must be FlowerBlocks whatever their class
	 * name says.
	 */
	private static final Set<String> FLOWERS = Set.of("black_tulip", "purple_tulip", "orange_tulip", "rose", "paeonia", "dandelion", "red_mushroom", "brown_mushroom",
			"potato_flower", "cactus_flower", "wild_bush", "short_dry_grass", "tall_dry_grass");

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	private static BlockState state(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mtns", name)).m_49966_();
	}

	@Test
	void everyBlockIsOfTheGameTypeItsClassNames() {
		// Walks every registered block, vanilla ones included, since nothing filters by namespace.
		for (Block block : ForgeRegistries.BLOCKS) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// For example, a class named AbcStairs2Block becomes AbcStairs and must be a
			// StairBlock; one ending Leaves1Block becomes ...Leaves and must be a LeavesBlock.
			String name = block.getClass().getSimpleName().replaceAll("\\d*Block$", "");
			TYPE_BY_NAME_END.entrySet().stream().filter(entry -> name.endsWith(entry.getKey()) && !(entry.getKey().equals("Fence") && name.endsWith("FenceGate")))
					.forEach(entry -> assertInstanceOf(entry.getValue(), block, id.toString()));
			if (FLOWERS.contains(id.m_135815_()))
				assertInstanceOf(FlowerBlock.class, block, id.toString());
		}
		// The two classic sands are checked by id as FallingBlocks, apart from the name rule.
		assertInstanceOf(FallingBlock.class, state("classic_sand").m_60734_());
		assertInstanceOf(FallingBlock.class, state("classic_red_sand").m_60734_());
	}

	@Test
	void blocksCarryThePropertiesTheirClassesGive() {
		// These getters are called with a null level and position, so for these blocks the values
		// must not depend on the world.
		BlockState ruby = state("ruby_ore");
		assertEquals(2.4F, ruby.m_60800_(null, null));
		assertEquals(3.471093F, ruby.m_60734_().m_7325_());
		assertEquals(NoteBlockInstrument.BASEDRUM, ruby.m_280603_());
		assertEquals(SoundType.f_56742_, ruby.m_60827_());
		assertFalse(ruby.m_60834_());
		// classic_bedrock expects -1.0 from the same getter that gives ruby_ore 2.4.
		assertEquals(-1.0F, state("classic_bedrock").m_60800_(null, null));
		assertEquals(4, state("nether_reactor_core").m_60791_());
		// glowing_obsidian expects 10 from the getter that gives nether_reactor_core 4, and 15
		// from a separate two-argument getter.
		assertEquals(10, state("glowing_obsidian").m_60791_());
		assertEquals(15, state("glowing_obsidian").m_60739_(null, null));
		BlockState stairs = state("volcano_stone_stairs");
		assertEquals(2.8F, stairs.m_60800_(null, null));
		assertEquals(25F, stairs.m_60734_().m_7325_());
		assertTrue(stairs.m_60834_());
		BlockState glass = state("classic_glass");
		assertFalse(glass.m_60815_());
		assertFalse(glass.m_60796_(null, null));
		assertEquals(NoteBlockInstrument.HAT, glass.m_280603_());
	}

	@Test
	void tintedBlocksAndItemsHaveTheirTints() {
		// A value of -1 from BlockColors or ItemColors means no tint, so each name here must get a
		// real colour at the origin for tint index 0.
		Level level = new ServerLevel(Level.f_46428_);
		for (String name : List.of("classic_grass_block", "classic_leaves", "classic_leaves_1", "classic_leaves_2", "potato_leaves", "wild_bush", "short_dry_grass",
				"tall_dry_grass"))
			assertNotEquals(-1, LoadMod.BLOCK_COLORS.m_92577_(state(name), level, BlockPos.f_121853_, 0), name);
		for (String name : List.of("classic_grass_block", "classic_leaves_1", "classic_leaves_2", "potato_leaves"))
			assertNotEquals(-1, LoadMod.ITEM_COLORS.m_92676_(new ItemStack(state(name).m_60734_()), 0), name);
		// classic_leaves and wild_bush are tinted as blocks but must stay untinted as items;
		// ruby_ore has no tint either way.
		for (String name : List.of("classic_leaves", "wild_bush", "ruby_ore"))
			assertEquals(-1, LoadMod.ITEM_COLORS.m_92676_(new ItemStack(state(name).m_60734_()), 0), name);
		assertEquals(-1, LoadMod.BLOCK_COLORS.m_92577_(state("ruby_ore"), level, BlockPos.f_121853_, 0));
	}

	@Test
	void foliageTintReadsTheWorldWhereThereIsOneElseTheDefault() {
		// With no level or position, the handler falls back to the default foliage colour. With a
		// level it must give FoliageColor.m_46107_(0.8D, 0.4D) at the origin, and the item tint
		// uses the default.
		BlockState leaves = state("potato_leaves");
		assertEquals(FoliageColor.m_46113_(), LoadMod.BLOCK_COLORS.m_92577_(leaves, null, null, 0));
		assertEquals(FoliageColor.m_46107_(0.8D, 0.4D), LoadMod.BLOCK_COLORS.m_92577_(leaves, new ServerLevel(Level.f_46428_), BlockPos.f_121853_, 0));
		assertEquals(FoliageColor.m_46113_(), LoadMod.ITEM_COLORS.m_92676_(new ItemStack(leaves.m_60734_()), 0));
	}
}
