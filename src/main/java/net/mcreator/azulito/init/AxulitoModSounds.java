/*
 * Registers one sound event, "occ", in the "axulito" namespace. The ResourceLocation inside the
 * SoundEvent repeats the registry name, so the registry key and the sound's own id are both
 * "axulito:occ".
 */
package net.mcreator.azulito.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxulitoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "axulito");
	public static final RegistryObject<SoundEvent> OCC = REGISTRY.register("occ", () -> new SoundEvent(new ResourceLocation("axulito", "occ")));
}
