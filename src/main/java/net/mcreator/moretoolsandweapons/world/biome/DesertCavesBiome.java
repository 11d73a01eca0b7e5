/*
 * Builds a biome with no precipitation. Its single climate point spans a range of depth rather
 * than a fixed value. createBiome adds a sparse custom tree whose trunk and crown use one block,
 * eight default feature helpers, and one creature and one monster spawn entry. The climate list
 * and the built Biome are separate values, and each createBiome call starts from new builders.
 */
package net.mcreator.moretoolsandweapons.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class DesertCavesBiome {

    /**
     * Depth here is a range from 0.2 to 0.9 instead of the fixed points 0.0 and 1.0 used by the
     * other biomes, so this one entry covers every depth in between. The arguments are in order:
     * temperature 0.8 to 1.2, humidity -1.2 to -0.8, then continentalness, erosion, depth,
     * weirdness and offset 0L.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(0.8F, 1.2F),
                    Climate.Parameter.m_186822_(-1.2F, -0.8F),
                    Climate.Parameter.m_186822_(0.31F, 0.71F),
                    Climate.Parameter.m_186822_(0.6F, 1.0F),
                    Climate.Parameter.m_186822_(0.2F, 0.9F),
                    Climate.Parameter.m_186822_(0.5903227F, 0.9903227F),
                    0L));

    public static Biome createBiome() {
        // These six values are identical to those in ForestBiome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The same block is passed as both trunk and foliage provider, so trunk and crown are one
        // material. StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 tall. CountPlacement(1)
        // allows one attempt per chunk. That attempt is lost if SurfaceWaterDepthFilter(0) finds
        // water over the spot or BiomeFilter finds another biome there, so many chunks get no
        // tree.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mtns:tree_desert_caves",
                FeatureUtils.m_206488_("mtns:tree_desert_caves",
                        Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // Eight helpers append to the builder after the tree, a smaller set than the snowy biome's
        // thirteen.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Each category holds a single entry with weight 20 and a group size of 4, so that entry
        // is picked for every spawn of its category here.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 4));

        // No precipitation, followed by the floats 2.0 and 0.0.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(2.0F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
