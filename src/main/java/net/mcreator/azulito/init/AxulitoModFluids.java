/*
 * Registers the source and flowing forms of the wathermagic fluid and, on the client, gives both
 * the same block render layer during client setup. The layer step calls get() on both entries, so
 * it depends on fluid registration having finished before client setup runs.
 */
package net.mcreator.azulito.init;

import net.mcreator.azulito.fluid.WathermagicFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxulitoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "axulito");
	/**
	 * Source and flowing forms are separate registry entries, "wathermagic" and
	 * "flowing_wathermagic", each built from its own nested class.
	 */
	public static final RegistryObject<FlowingFluid> WATHERMAGIC = REGISTRY.register("wathermagic", () -> new WathermagicFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATHERMAGIC = REGISTRY.register("flowing_wathermagic", () -> new WathermagicFluid.Flowing());

	/**
	 * Only this nested handler is client-only, so the registry fields above stay loadable on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(WATHERMAGIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATHERMAGIC.get(), RenderType.m_110466_());
		}
	}
}
