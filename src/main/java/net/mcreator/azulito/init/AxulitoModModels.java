/*
 * Registers five model layer definitions on the client, pairing each model class's LAYER_LOCATION
 * key with its createBodyLayer method so the layer is built when the event asks for it.
 */
package net.mcreator.azulito.init;

import net.mcreator.azulito.client.model.Modelarmor_boots;
import net.mcreator.azulito.client.model.Modelarmor_chestplate;
import net.mcreator.azulito.client.model.Modelarmor_head;
import net.mcreator.azulito.client.model.Modelarmor_leggins;
import net.mcreator.azulito.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxulitoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location identifies one definition, so the five keys taken from the model classes
		// have to be distinct.
		event.registerLayerDefinition(Modelarmor_boots.LAYER_LOCATION, Modelarmor_boots::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_head.LAYER_LOCATION, Modelarmor_head::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_leggins.LAYER_LOCATION, Modelarmor_leggins::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_chestplate.LAYER_LOCATION, Modelarmor_chestplate::createBodyLayer);
	}
}
