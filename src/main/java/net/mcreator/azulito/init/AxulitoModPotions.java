/*
 * Registers one potion under the "axulito" namespace through a DeferredRegister, so the Potion and
 * its six effect instances are built by the supplier lambda when registration runs, not when this
 * class loads.
 */
package net.mcreator.azulito.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxulitoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "axulito");
	/**
	 * Each instance lasts 25000 ticks, about 20.8 minutes at 20 ticks per second. The third
	 * argument is the amplifier, so 5 means level six, and the last instance passes false as its
	 * visible flag.
	 */
	public static final RegistryObject<Potion> WAZA_POSION = REGISTRY.register("waza_posion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 25000, 5, false, true), new MobEffectInstance(MobEffects.f_19595_, 25000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 25000, 10, false, true), new MobEffectInstance(MobEffects.f_19607_, 25000, 1, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 25000, 1, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 25000, 3, false, false)));
}
