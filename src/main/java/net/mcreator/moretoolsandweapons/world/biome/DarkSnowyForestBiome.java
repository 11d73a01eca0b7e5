/*
 * Builds a snowy biome. PARAMETER_POINTS lists the climate ranges in which it can be chosen.
 * createBiome combines effect values, a custom tree feature, thirteen default feature helpers and
 * five monster spawn entries into one Biome. The generation and spawn builders are filled first
 * and built only in the final return chain, so every addition must come before that chain. Each
 * call makes fresh builders and caches nothing.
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

public class DarkSnowyForestBiome {

    /**
     * Each ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness
     * and offset, in that order. The two entries are identical except for depth, 0.0 in the first
     * and 1.0 in the second, so the biome matches at both depths with the same other ranges. The
     * offset of 0L adds no penalty.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.8666667F, 0.33333334F),
                    Climate.Parameter.m_186822_(-0.6F, 0.6F),
                    Climate.Parameter.m_186822_(-0.09F, 1.11F),
                    Climate.Parameter.m_186822_(0.2F, 1.4F),
                    Climate.Parameter.m_186820_(0.0F),
                    Climate.Parameter.m_186822_(-1.5101277F, -0.31012762F),
                    0L),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.8666667F, 0.33333334F),
                    Climate.Parameter.m_186822_(-0.6F, 0.6F),
                    Climate.Parameter.m_186822_(-0.09F, 1.11F),
                    Climate.Parameter.m_186822_(0.2F, 1.4F),
                    Climate.Parameter.m_186820_(1.0F),
                    Climate.Parameter.m_186822_(-1.5101277F, -0.31012762F),
                    0L)
    );

    public static Biome createBiome() {
        // All six values carry the 0xFF high byte, and four of them are the same 0xFFCCCCCC.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFCCCCCC).m_48034_(0xFF0099FF).m_48037_(0xFF006699).m_48040_(0xFFCCCCCC).m_48043_(0xFFCCCCCC).m_48045_(0xFFCCCCCC).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // StraightTrunkPlacer(6, 2, 0) gives a trunk of 6 blocks plus 0 to 2 extra, so 6 to 8
        // tall, under a blob crown of radius 2 and height 3. The placement list runs in order.
        // CountPlacement(7) makes seven candidate positions per chunk, and InSquarePlacement
        // spreads each within the chunk. SurfaceWaterDepthFilter(0) drops any position under
        // water, and BiomeFilter keeps only positions whose biome carries this feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mtns:tree_dark_snowy_forest",
                FeatureUtils.m_206488_("mtns:tree_dark_snowy_forest",
                        Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // Each helper appends default features to the same builder. The tree was added first, so
        // it comes before anything these helpers add to VEGETAL_DECORATION.
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // SpawnerData takes the entity type, a weight of 20, and minimum and maximum group sizes
        // of 4, so every group is exactly four. The builder holds only these five monster entries,
        // so each gets 20 of the 100 total weight.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));

        // Snow is the precipitation, followed by the floats 0.1 and 0.5. Both settings builders
        // are built here, so anything added to them after this point would not reach the biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47609_(0.1F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
