// Stand-in for the game's OreFeature: puts the configured states at up to size seeded positions next to the origin where the target rule matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int i = 0; i < config.f_67839_; i++) {
			// Each try lands within one block of the origin, while the game shapes a larger vein
			// from size.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
