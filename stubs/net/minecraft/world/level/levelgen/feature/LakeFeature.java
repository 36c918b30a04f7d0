// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// A 3x3 pool of the fluid at the origin's level, with the barrier under it; no lake shape.
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		LakeFeature.Configuration config = context.m_159778_();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				BlockPos pos = context.m_159777_().m_7918_(x, 0, z);
				level.m_7731_(pos, config.f_190954_().m_213972_(context.m_225041_(), pos), 2);
				// The barrier replaces only air below; other blocks there are kept.
				if (level.m_8055_(pos.m_7495_()).m_60795_())
					level.m_7731_(pos.m_7495_(), config.f_190955_().m_213972_(context.m_225041_(), pos.m_7495_()), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {
		};
	}
}
