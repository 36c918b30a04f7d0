/*
 * Registers one enchantment, CURSED, under the "axulito" namespace through a deferred register, so
 * the CursedEnchantment instance is created only when the enchantment registry is filled.
 */
package net.mcreator.azulito.init;

import net.mcreator.azulito.enchantment.CursedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxulitoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "axulito");
	public static final RegistryObject<Enchantment> CURSED = REGISTRY.register("cursed", () -> new CursedEnchantment());
}
