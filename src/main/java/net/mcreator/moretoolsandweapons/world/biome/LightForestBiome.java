/*
 * Builds a rainy biome whose tree takes its leaves from this mod's block registry. createBiome
 * also adds fourteen default feature helpers and no mob spawn entries. PARAMETER_POINTS again
 * holds two points that differ only in depth, at 0.0 and 1.0. createBiome reads the registered
 * leaves when it runs, so it must run after block registration.
 */
package net.mcreator.moretoolsandweapons.world.biome;

import java.util.List;

import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LightForestBiome {

    /**
     * Humidity starts at -1.110223E-16, just below zero, so the range in practice runs from 0 to
     * 1.2. Weirdness spans -1.0186 to 0.1814, a width of 1.2, the same width as the humidity and
     * temperature ranges.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.6F, 0.6F),
                    Climate.Parameter.m_186822_(-1.110223E-16F, 1.2F),
                    Climate.Parameter.m_186822_(-0.09F, 1.11F),
                    Climate.Parameter.m_186822_(0.2F, 1.4F),
                    Climate.Parameter.m_186820_(0.0F),
                    Climate.Parameter.m_186822_(-1.018604F, 0.18139592F),
                    0L),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.6F, 0.6F),
                    Climate.Parameter.m_186822_(-1.110223E-16F, 1.2F),
                    Climate.Parameter.m_186822_(-0.09F, 1.11F),
                    Climate.Parameter.m_186822_(0.2F, 1.4F),
                    Climate.Parameter.m_186820_(1.0F),
                    Climate.Parameter.m_186822_(-1.018604F, 0.18139592F),
                    0L)
    );

    public static Biome createBiome() {
        // All six values carry the 0xFF high byte. The first four share one value and the last two
        // share another.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF66CCFF).m_48034_(0xFF66CCFF).m_48037_(0xFF66CCFF).m_48040_(0xFF66CCFF).m_48043_(0xFF66FF99).m_48045_(0xFF66FF99).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // StraightTrunkPlacer(10, 2, 0) gives trunks of 10 to 12 blocks, and five attempts are
        // made per chunk. LIGHT_LEAVES.get() is read when createBiome runs, so
        // that entry must already be available then. The id is distinct from the other biomes'
        // tree ids.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mtns:tree_light_forest",
                FeatureUtils.m_206488_("mtns:tree_light_forest",
                        Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(MtnsModBlocks.LIGHT_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // Fourteen helpers follow the tree, each appending to the same builder in the order
        // written.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
        // No spawner entries are added, so the spawn settings built below carry none from this
        // method.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain, followed by the floats 0.5 and 0.8.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.8F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
