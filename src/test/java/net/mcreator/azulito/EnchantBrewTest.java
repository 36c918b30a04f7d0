/*
 * Checks the CURSED enchantment the mod registers and its one brewing recipe. Each test calls
 * ModLoader.load() first, because this class never touches TestWorld, whose static block would
 * otherwise do the loading. The enchantment must give 15 and true from its first two checks, go
 * only on the Axulitoo sword at the enchanting table, and pass m_44695_ for two vanilla
 * enchantments but not for a third.
 */
package net.mcreator.azulito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.azulito.init.AxulitoModEnchantments;
import net.mcreator.azulito.init.AxulitoModItems;
import net.mcreator.azulito.init.AxulitoModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class EnchantBrewTest {
	@Test
	void cursedGoesOnlyOnTheAxulitooSwordWithTheEnchantmentsItLists() {
		ModLoader.load();
		Enchantment cursed = AxulitoModEnchantments.CURSED.get();
		assertEquals(15, cursed.m_6586_());
		assertTrue(cursed.m_6591_());
		assertTrue(cursed.canApplyAtEnchantingTable(new ItemStack(AxulitoModItems.AXULITOO_SWORD.get())));
		assertFalse(cursed.canApplyAtEnchantingTable(new ItemStack(AxulitoModItems.CRAX_SWORD.get())));
		assertTrue(cursed.m_44695_(Enchantments.f_44977_));
		assertTrue(cursed.m_44695_(Enchantments.f_44982_));
		assertFalse(cursed.m_44695_(Enchantments.f_44983_));
	}

	@Test
	void aWaterPotionWithTheAxulitoBlockBrewsTheWazaPotion() {
		ModLoader.load();
		ItemStack water = new ItemStack(Items.f_42589_);
		ItemStack waza = BrewingRecipeRegistry.getOutput(water, new ItemStack(AxulitoModItems.AXULITO_BLOCK.get()));
		assertEquals(Items.f_42589_, waza.m_41720_());
		assertEquals(AxulitoModPotions.WAZA_POSION.get(), PotionUtils.m_43579_(waza));
		assertEquals(6, PotionUtils.m_43579_(waza).m_43488_().size());
		// Both wrong pairs give an empty stack: the Axulito item in place of the block, and the
		// block over an f_42446_ stack, so only the exact pair brews.
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(AxulitoModItems.AXULITO.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(AxulitoModItems.AXULITO_BLOCK.get())).m_41619_());
	}
}
