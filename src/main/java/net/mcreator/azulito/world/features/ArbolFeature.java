/*
 * Stamps the structure template axulito:arbol onto the world surface during generation. feature()
 * creates the instance and fills the two holders, which stay null until it runs; m_142674_ then
 * rejects dimensions outside generate_dimensions, caches the template, and on a random roll tries
 * one column in the 16 by 16 area starting at the context origin.
 */
package net.mcreator.azulito.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ArbolFeature extends Feature<NoneFeatureConfiguration> {
	public static ArbolFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArbolFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("axulito:arbol", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("axulito:arbol", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Set on the first successful lookup and reused afterwards; while the lookup yields null it is
	 * retried on every call, and the call returns false.
	 */
	private StructureTemplate template = null;

	public ArbolFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("axulito", "arbol"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Taking m_188503_(n) as a draw from 0 to n-1, the sum runs 1 to 1000000 and passes for
		// 10000 of those values, a 1 in 100 chance.
		if ((context.m_225041_().m_188503_(1000000) + 1) <= 10000) {
			// A bound of 1 leaves only 0 to draw, so count is 1 and the loop runs once.
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				// One below the WORLD_SURFACE_WG height, so j addresses the topmost surface block
				// rather than the free space above it.
				int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// A column whose top block is not in base_blocks is skipped without placing
				// anything.
				if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				if (template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(context.m_225041_()).m_74392_(false), context.m_225041_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False covers a failed chance roll, a rejected base block and a placement that reports
		// failure.
		return anyPlaced;
	}
}
