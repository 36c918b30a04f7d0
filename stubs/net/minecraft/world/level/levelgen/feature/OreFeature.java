// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// A blob of up to `size` blocks in the cube around the origin, each replacing a block that one of the
// configuration's targets matches; no vein shape or air-exposure rules.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		// Size 9 gives radius 3, a 7x7x7 cube, not Minecraft's vein shape.
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_));
		List<BlockPos> positions = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					positions.add(context.m_159777_().m_7918_(x, y, z));
		for (int i = positions.size() - 1; i > 0; i--)
			positions.set(i, positions.set(random.m_188503_(i + 1), positions.get(i)));
		int placed = 0;
		for (BlockPos pos : positions) {
			if (placed >= config.f_67839_)
				break;
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_213865_(state, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
