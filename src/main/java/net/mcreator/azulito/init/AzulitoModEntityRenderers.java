/*
 * Client-only wiring that binds each registered entity type to the renderer that draws it. It runs
 * once, when the renderer registration event fires on the mod bus. The Dist.CLIENT value keeps
 * this class from being subscribed on a dedicated server, where the client renderer classes are
 * not available.
 */
package net.mcreator.azulito.init;

import net.mcreator.azulito.client.renderer.DeedstroyerdreeamRenderer;
import net.mcreator.azulito.client.renderer.DeestroyerdreeemRenderer;
import net.mcreator.azulito.client.renderer.DestroyerdreeemRenderer;
import net.mcreator.azulito.client.renderer.DestroyerdreemRenderer;
import net.mcreator.azulito.client.renderer.JefeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzulitoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MISTIC reuses the vanilla ThrownItemRenderer instead of a custom renderer, so
		// MisticEntity itself has to supply the item that gets drawn.
		event.registerEntityRenderer(AzulitoModEntities.MISTIC.get(), ThrownItemRenderer::new);
		// The fields are looked up by name, so CATEGORIA1 pairs with DestroyerdreemRenderer even
		// though the field and renderer names differ.
		event.registerEntityRenderer(AzulitoModEntities.CATEGORIA1.get(), DestroyerdreemRenderer::new);
		event.registerEntityRenderer(AzulitoModEntities.CATEGORIA2.get(), DestroyerdreeemRenderer::new);
		event.registerEntityRenderer(AzulitoModEntities.DEESTROYERDREEEM.get(), DeestroyerdreeemRenderer::new);
		event.registerEntityRenderer(AzulitoModEntities.DEEDSTROYERDREEAM.get(), DeedstroyerdreeamRenderer::new);
		event.registerEntityRenderer(AzulitoModEntities.JEFE.get(), JefeRenderer::new);
	}
}
