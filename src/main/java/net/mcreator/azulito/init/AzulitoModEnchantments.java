/*
 * Registers one enchantment, CURSED, in the "azulito" enchantment register. Its CursedEnchantment
 * instance is built lazily when enchantment registration fires, and get() works only after that.
 */
package net.mcreator.azulito.init;

import net.mcreator.azulito.enchantment.CursedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzulitoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "azulito");
	public static final RegistryObject<Enchantment> CURSED = REGISTRY.register("cursed", () -> new CursedEnchantment());
}
