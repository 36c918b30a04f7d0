/*
 * Loads the mod and checks registration and setup together. It looks for chosen ids in each Forge
 * registry and makes sure no block key has an m_135827_ of azulito. Each of the five mobs needs
 * default attributes and a dungeon weight of 180. It also expects exactly one brewing recipe,
 * PoderMessage on the packet handler, and PODER among the client options' key mappings.
 */
package net.mcreator.azulito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.azulito.init.AxulitoModEntities;
import net.mcreator.azulito.init.AxulitoModKeyMappings;
import net.mcreator.azulito.network.PoderMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private static void assertHolds(IForgeRegistry<?> registry, String... ids) {
		// Each absent id fails with the id as its message, so the first missing entry is named.
		for (String id : ids)
			assertTrue(registry.containsKey(new ResourceLocation(id)), id);
	}

	@Test
	void loadingRegistersEveryEntryAndRunsTheSetup() {
		ModLoader.load();
		assertHolds(ForgeRegistries.ITEMS, "axulito:axulitoo_sword", "axulito:axulitoo_pickaxe", "axulito:tree_magic_log", "axulito:nnnn", "axulito:wathermagic_bucket", "axulito:mistic", "axulito:categoria1_spawn_egg", "axulito:crax_armor_boots");
		assertHolds(ForgeRegistries.BLOCKS, "axulito:tree_magic_log", "axulito:wathermagic", "axulito:azul_portal");
		assertHolds(ForgeRegistries.ENTITY_TYPES, "axulito:categoria1", "axulito:jefe", "axulito:projectile_mistic");
		assertHolds(ForgeRegistries.FEATURES, "axulito:casa_azul", "axulito:axulito_ore", "axulito:wathermagic");
		assertHolds(ForgeRegistries.POTIONS, "axulito:waza_posion");
		assertHolds(ForgeRegistries.ENCHANTMENTS, "axulito:cursed");
		assertHolds(ForgeRegistries.SOUND_EVENTS, "axulito:occ");
		assertHolds(ForgeRegistries.FLUIDS, "axulito:wathermagic", "axulito:flowing_wathermagic");
		// FLUID_TYPES is read with .get() to reach the registry itself, unlike the other
		// registries here.
		assertHolds(ForgeRegistries.FLUID_TYPES.get(), "axulito:wathermagic");
		assertFalse(ForgeRegistries.BLOCKS.getKeys().stream().anyMatch(id -> id.m_135827_().equals("azulito")), "old-version registries stay unregistered");
		for (var type : List.of(AxulitoModEntities.CATEGORIA1, AxulitoModEntities.CATEGORIA2, AxulitoModEntities.DEESTROYERDREEEM, AxulitoModEntities.DEEDSTROYERDREEAM, AxulitoModEntities.JEFE))
		{
			assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
			// removeDungeonMob gives back the weight it removed, which must be 180. The mob is
			// added back at 180 at once, so other tests see the same dungeon list.
			assertEquals(180, DungeonHooks.removeDungeonMob(type.get()), type.getId().toString());
			DungeonHooks.addDungeonMob(type.get(), 180);
		}
		// A second recipe registered anywhere makes this count fail.
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertTrue(AxulitoMod.PACKET_HANDLER.isRegistered(PoderMessage.class));
		assertTrue(Arrays.asList(Minecraft.m_91087_().f_91066_.f_92059_).contains(AxulitoModKeyMappings.PODER));
	}
}
