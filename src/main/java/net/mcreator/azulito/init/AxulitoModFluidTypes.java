/*
 * Registers the single fluid type "wathermagic", whose WathermagicFluidType is created lazily when
 * the fluid type registry fills; it shares its name with the source fluid in another register.
 */
package net.mcreator.azulito.init;

import net.mcreator.azulito.fluid.types.WathermagicFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxulitoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "axulito");
	public static final RegistryObject<FluidType> WATHERMAGIC_TYPE = REGISTRY.register("wathermagic", () -> new WathermagicFluidType());
}
