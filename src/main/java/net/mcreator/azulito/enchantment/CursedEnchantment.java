/*
 * A very rare weapon enchantment that the enchanting table offers only for the AXULITOO_SWORD
 * item. A protected check answers true only for five listed vanilla enchantments. The equipment
 * slots go straight from the constructor to the superclass.
 */
package net.mcreator.azulito.enchantment;

import java.util.List;

import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CursedEnchantment extends Enchantment {

	public CursedEnchantment(final EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 15;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44982_, Enchantments.f_44981_, Enchantments.f_44980_, Enchantments.f_44978_,
				Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(final ItemStack stack) {
		final Item item = stack.m_41720_();
		// Checks the stack's item against the single AXULITOO_SWORD item. List.of rejects null
		// elements, so a null from get() throws instead of returning false.
		return List.of(AxulitoModItems.AXULITOO_SWORD.get()).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
