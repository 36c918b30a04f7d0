/*
 * Runs the mod's world generation features directly in fresh levels and counts the blocks they
 * leave behind. filled lays a slab of one block for a feature to work in, and count scans a
 * slightly larger box. place runs a configured feature with a random source built from a seed, so
 * each exact count depends on that seed and on the slab. The last test reads the biome modifier
 * files from the test classpath and requires their axulito ids to equal the keys of
 * BuiltinRegistries.f_194653_.
 */
package net.mcreator.azulito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.azulito.init.AxulitoModBlocks;
import net.mcreator.azulito.world.features.PortaldestruidoFeature;
import net.mcreator.azulito.world.features.lakes.WathermagicFeature;
import net.mcreator.azulito.world.features.ores.AxulitoOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	private static ServerLevel filled(ResourceKey<Level> dimension, Block block, int y) {
		ServerLevel level = TestWorld.level(dimension);
		for (int x = -3; x <= 18; x++)
			for (int z = -3; z <= 18; z++)
				for (int dy = -3; dy <= 0; dy++)
					level.m_46597_(new BlockPos(x, y + dy, z), block.m_49966_());
		return level;
	}

	private static long count(ServerLevel level, Block block) {
		// Scans one block past the slab on each side in x and z, and y from 0 to 80, which takes
		// in the lake placed at y 64.
		long found = 0;
		for (int x = -4; x <= 19; x++)
			for (int z = -4; z <= 19; z++)
				for (int y = 0; y <= 80; y++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return found;
	}

	private static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, long seed, BlockPos origin) {
		return feature.m_224953_(level, null, RandomSource.m_216335_(seed), origin);
	}

	@Test
	void oresGenerateInTheOverworldOnlyAndTheLakeInEveryDimension() {
		ServerLevel overworld = filled(Level.f_46428_, Blocks.f_152474_, 11);
		assertTrue(place(AxulitoOreFeature.CONFIGURED_FEATURE.m_203334_(), overworld, 1, ORIGIN));
		// With seed 1 at ORIGIN the ore feature must succeed and leave exactly 3 ore blocks in the
		// f_152474_ slab. In the f_46429_ level the same call must fail and place none.
		assertEquals(3, count(overworld, AxulitoModBlocks.AXULITO_ORE.get()));
		ServerLevel nether = filled(Level.f_46429_, Blocks.f_152474_, 11);
		assertFalse(place(AxulitoOreFeature.CONFIGURED_FEATURE.m_203334_(), nether, 1, ORIGIN));
		assertEquals(0, count(nether, AxulitoModBlocks.AXULITO_ORE.get()));
		for (ResourceKey<Level> dimension : Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = TestWorld.level(dimension);
			// The lake gets no prepared ground: for each of the three dimension keys, an empty
			// level at (0, 64, 0) must end with 9 Wathermagic blocks.
			assertTrue(place(WathermagicFeature.CONFIGURED_FEATURE.m_203334_(), level, 1, new BlockPos(0, 64, 0)));
			assertEquals(9, count(level, AxulitoModBlocks.WATHERMAGIC.get()));
		}
	}

	// With the template of one block, the ruined portal appears on grass in the overworld, and never on
	// stone or in the end.
	@Test
	void aStructurePlacesOnlyInItsDimensionsAndOnItsBaseBlocks() {
		assertTrue(places(filled(Level.f_46428_, Blocks.f_50440_, 63)));
		assertFalse(places(filled(Level.f_46428_, Blocks.f_50069_, 63)));
		assertFalse(places(filled(Level.f_46430_, Blocks.f_50440_, 63)));
	}

	private static boolean places(ServerLevel level) {
		// Copies this one portal block into the template axulito:portaldestruido from m_215082_,
		// then sets the spot back to f_50016_, so any portal block counted later comes from the
		// feature.
		level.m_46597_(new BlockPos(0, 100, 0), AxulitoModBlocks.AZUL_PORTAL.get().m_49966_());
		level.m_215082_().m_230359_(new ResourceLocation("axulito", "portaldestruido")).m_163802_(level, new BlockPos(0, 100, 0), new Vec3i(1, 1, 1), false, null);
		level.m_46597_(new BlockPos(0, 100, 0), Blocks.f_50016_.m_49966_());
		PortaldestruidoFeature feature = new PortaldestruidoFeature();
		// Tries seeds 0 to 1999 at (0, 0, 0) with a new feature and the registered configuration.
		// The first seed that places decides, and that placement must leave exactly one portal
		// block; if no seed places, the result is false.
		for (long seed = 0; seed < 2000; seed++)
			if (place(new ConfiguredFeature<>(feature, PortaldestruidoFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()), level, seed, new BlockPos(0, 0, 0)))
				return count(level, AxulitoModBlocks.AZUL_PORTAL.get()) == 1;
		return false;
	}

	@Test
	void theBiomeModifiersHandOnEveryPlacedFeatureOfTheMod() throws Exception {
		// Called only so that TestWorld's static block loads the mod; the level itself is unused.
		TestWorld.level(Level.f_46428_);
		Path folder = Path.of(getClass().getClassLoader().getResource("data/axulito/forge/biome_modifier").toURI());
		Set<String> handedOn;
		try (var files = Files.list(folder)) {
			handedOn = files.flatMap(file -> {
				try {
					// Matches every quoted axulito id made of lower-case letters and underscores,
					// in every file of the folder; an id containing a digit is not matched.
					Matcher matcher = Pattern.compile("\"(axulito:[a-z_]+)\"").matcher(Files.readString(file));
					return matcher.results().map(m -> m.group(1));
				} catch (java.io.IOException e) {
					throw new java.io.UncheckedIOException(e);
				}
			}).collect(Collectors.toSet());
		}
		Set<String> placed = BuiltinRegistries.f_194653_.m_6566_().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
		// Set equality fails both on a registered key missing from the files and on a file id that
		// is not registered.
		assertEquals(placed, handedOn);
	}
}
