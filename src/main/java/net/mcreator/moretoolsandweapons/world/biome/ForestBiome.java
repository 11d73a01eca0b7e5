/*
 * Builds a rainy biome. Its custom tree carries three decorators from this mod, and createBiome
 * adds one default feature helper and seven creature spawn entries. PARAMETER_POINTS gives two
 * climate points that differ only in depth. createBiome builds effects, generation settings and
 * spawn settings into a new Biome on each call. The three decorators are static INSTANCE objects,
 * so every tree this feature places uses the same decorator objects.
 */
package net.mcreator.moretoolsandweapons.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.moretoolsandweapons.world.features.treedecorators.ForestFruitDecorator;
import net.mcreator.moretoolsandweapons.world.features.treedecorators.ForestLeaveDecorator;
import net.mcreator.moretoolsandweapons.world.features.treedecorators.ForestTrunkDecorator;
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

public class ForestBiome {

    /**
     * This uses the same argument order as the other surface biomes: temperature 0.467 to 0.867,
     * humidity 0.8 to 1.2, then continentalness, erosion, depth and weirdness. The two entries sit
     * at depth 0.0 and 1.0, and both use offset 0L.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(0.46666667F, 0.8666667F),
                Climate.Parameter.m_186822_(0.8F, 1.2F),
                Climate.Parameter.m_186822_(0.31F, 0.71F),
                Climate.Parameter.m_186822_(0.6F, 1.0F),
                Climate.Parameter.m_186820_(0.0F),
                Climate.Parameter.m_186822_(0.411403F, 0.811403F),
                0L),
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(0.46666667F, 0.8666667F),
                Climate.Parameter.m_186822_(0.8F, 1.2F),
                Climate.Parameter.m_186822_(0.31F, 0.71F),
                Climate.Parameter.m_186822_(0.6F, 1.0F),
                Climate.Parameter.m_186820_(1.0F),
                Climate.Parameter.m_186822_(0.411403F, 0.811403F),
                0L)
    );

    public static Biome createBiome() {
        // These six values are passed without the 0xFF high byte that the snowy and light biomes
        // include.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x50533)
                .m_48040_(0x79A6FF)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Here m_68249_ receives the decorator list, where the other biomes call m_68244_ instead.
        // The decorators are given as leaves, trunk, then fruit, and the list keeps that order.
        // StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 tall, and CountPlacement(4) gives four
        // attempts per chunk before the water and biome filters remove some of them.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mtns:tree_forest",
                FeatureUtils.m_206488_("mtns:tree_forest",
                        Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ForestLeaveDecorator.INSTANCE, ForestTrunkDecorator.INSTANCE, ForestFruitDecorator.INSTANCE)).m_68251_()),
                List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // Only one default helper is applied, so apart from the tree the biome's decoration comes
        // from that single set.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // There are seven creature entries, each with weight 20 out of a total of 140, so each has
        // a one in seven share. Group size is fixed at 4. No monster entries are added, so the
        // built settings hold no monsters from this method.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));

        // Rain, followed by the floats 1.5 and 1.0.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(1.5F)
                .m_47611_(1.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
