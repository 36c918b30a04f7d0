/*
 * Binds a renderer factory to each of the six entity types on the client, using the mod's own
 * renderer classes for the five monsters and the stock ThrownItemRenderer for the projectile.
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

/**
 * Limited to the client dist, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxulitoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry pairs a registered type with a constructor reference that the event calls
		// later; get() resolves because entity registration has finished before renderers are
		// registered.
		event.registerEntityRenderer(AxulitoModEntities.CATEGORIA1.get(), DestroyerdreemRenderer::new);
		event.registerEntityRenderer(AxulitoModEntities.CATEGORIA2.get(), DestroyerdreeemRenderer::new);
		event.registerEntityRenderer(AxulitoModEntities.DEESTROYERDREEEM.get(), DeestroyerdreeemRenderer::new);
		event.registerEntityRenderer(AxulitoModEntities.DEEDSTROYERDREEAM.get(), DeedstroyerdreeamRenderer::new);
		event.registerEntityRenderer(AxulitoModEntities.JEFE.get(), JefeRenderer::new);
		event.registerEntityRenderer(AxulitoModEntities.MISTIC.get(), ThrownItemRenderer::new);
	}
}
