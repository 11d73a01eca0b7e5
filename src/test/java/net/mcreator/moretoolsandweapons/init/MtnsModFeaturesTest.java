/*
 * Tests the dark red bricks ore feature by running it and by reading its data files. The place
 * helper loads the mod and builds a level with a 3×3×3 cube around the origin. It then runs the
 * registered feature there with a fixed seed and returns the cube positions that now hold the ore
 * block. The two placement tests check that result per dimension. The data-file test checks that
 * the configured feature, placed feature and biome modifier JSON files name the same ids the
 * registries hold.
 */
package net.mcreator.moretoolsandweapons.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.moretoolsandweapons.example.LoadMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MtnsModFeaturesTest {
	/** Places the feature in a level whose blocks below y 1 are stone, and gives the positions that became ore. */
	private static List<BlockPos> place(ResourceKey<Level> dimension, boolean placed) throws Exception {
		// This must run before any get call below, since those calls read the mod's registered
		// entries.
		LoadMod.load();
		Block ore = MtnsModBlocks.DARK_RED_BRICKS.get();
		ServerLevel level = new ServerLevel(dimension);
		// All 27 positions from -1 to 1 on each axis are kept, so the scan afterwards also covers
		// the y 1 layer, which the feature must leave alone.
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					cube.add(new BlockPos(x, y, z));
					// Only the y -1 and y 0 layers, 18 positions, get the block the ore may
					// replace; the y 1 layer is never set.
					if (y < 1)
						level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
				}
		// There is a single target: the ore state may replace only blocks that match the block set
		// in the loop above.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_())), 8);
		// The cast throws ClassCastException if the registered feature is not an OreFeature, which
		// fails the test as well.
		OreFeature feature = (OreFeature) MtnsModFeatures.DARK_RED_BRICKS.get();
		// Seed 0 and the origin as centre make every run place the same way, and the generator
		// argument is null. The boolean result must equal the expected flag, so a run that changes
		// nothing must also report false.
		assertEquals(placed, feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(0), BlockPos.f_121853_, config)));
		// The positions come back in cube order, and only positions inside the cube are ever
		// looked at.
		return cube.stream().filter(pos -> level.m_8055_(pos).m_60713_(ore)).toList();
	}

	@Test
	void placesItsOreOnlyInPlaceOfStoneInTheOverworld() throws Exception {
		// The overworld run must report success and leave at least one ore.
		List<BlockPos> ores = place(Level.f_46428_, true);
		assertFalse(ores.isEmpty());
		// An ore in the y 1 layer would mean the feature replaced a block its target does not
		// match; the list of positions is the failure message.
		assertTrue(ores.stream().allMatch(pos -> pos.m_123342_() < 1), ores.toString());
	}

	@Test
	void placesNothingInTheNether() throws Exception {
		// In the Nether the feature must both return false and leave no ore anywhere, even though
		// the replaceable layers are present.
		assertEquals(List.of(), place(Level.f_46429_, false));
	}

	private static JsonObject read(String path) throws Exception {
		// Every file read has the same name, dark_red_bricks.json, under data/mtns/ plus the given
		// path. A missing resource gives a null stream, and the InputStreamReader constructor then
		// throws NullPointerException.
		try (Reader reader = new InputStreamReader(MtnsModFeaturesTest.class.getResourceAsStream("/data/mtns/" + path + "/dark_red_bricks.json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void dataFilesNameTheRegisteredFeatureAndBlock() throws Exception {
		LoadMod.load();
		JsonObject configured = read("worldgen/configured_feature");
		// The configured feature's type must be the key the feature registry holds for the mod's
		// feature, so renaming either side fails here.
		assertEquals(ForgeRegistries.FEATURES.getKey(MtnsModFeatures.DARK_RED_BRICKS.get()).toString(), configured.get("type").getAsString());
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		// Only the first target is checked: its state must name the mod's ore block, and its
		// target must name the block the ore replaces.
		assertEquals(ForgeRegistries.BLOCKS.getKey(MtnsModBlocks.DARK_RED_BRICKS.get()).toString(), target.getAsJsonObject("state").get("Name").getAsString());
		assertEquals(ForgeRegistries.BLOCKS.getKey(Blocks.f_50069_).toString(), target.getAsJsonObject("target").get("block").getAsString());
		// The placed feature and the biome modifier must both point at the fixed id
		// mtns:dark_red_bricks, and the modifier's features value is read as a single string.
		assertEquals("mtns:dark_red_bricks", read("worldgen/placed_feature").get("feature").getAsString());
		assertEquals("mtns:dark_red_bricks", read("forge/biome_modifier").get("features").getAsString());
	}
}
