/*
 * Client-side tests that build every entity renderer and every model layer definition, then check
 * their counts, renderer classes, texture files on the classpath and the layer stacks of two mob
 * renderers.
 */
package net.mcreator.azulito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.azulito.client.model.Modelarmor_boots;
import net.mcreator.azulito.client.model.Modelmodel;
import net.mcreator.azulito.client.renderer.DestroyerdreemRenderer;
import net.mcreator.azulito.client.renderer.JefeRenderer;
import net.mcreator.azulito.init.AxulitoModEntities;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

class ClientTest {
	/**
	 * Takes a raw EntityRenderer so it can accept the map's wildcard-typed values; the
	 * suppressions cover the raw and unchecked calls.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertMobRenderer(EntityRenderer renderer, EntityType<?> type) throws ReflectiveOperationException {
		// The texture is taken for a fresh entity of the given type created in the test level.
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(TestWorld.level(Level.f_46428_)));
		// Looks for assets/<namespace>/<path> on the test classpath; the failure message names the
		// missing texture.
		assertNotNull(ClientTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		// Reads the private layer list of LivingEntityRenderer by field name; if no field has that
		// name, getDeclaredField throws NoSuchFieldException and the test fails.
		Field field = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		field.setAccessible(true);
		List<?> layers = (List<?>) field.get(renderer);
		// Exactly two layers, a HumanoidArmorLayer and then an EyesLayer whose render type prints
		// as eyes[...] around the same texture as the body.
		assertEquals(2, layers.size());
		assertInstanceOf(HumanoidArmorLayer.class, layers.get(0));
		assertEquals("eyes[" + texture + "]", ((EyesLayer<?, ?>) layers.get(1)).m_5708_().toString());
	}

	@Test
	void everyEntityHasItsRendererAndEveryModelItsLayer() throws ReflectiveOperationException {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(DestroyerdreemRenderer.class, renderers.get(AxulitoModEntities.CATEGORIA1.get()));
		assertInstanceOf(JefeRenderer.class, renderers.get(AxulitoModEntities.JEFE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(AxulitoModEntities.MISTIC.get()));
		// Six renderers in all, of which three are checked by class here.
		assertEquals(6, renderers.size());
		assertMobRenderer(renderers.get(AxulitoModEntities.CATEGORIA1.get()), AxulitoModEntities.CATEGORIA1.get());
		assertMobRenderer(renderers.get(AxulitoModEntities.JEFE.get()), AxulitoModEntities.JEFE.get());
		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.m_171110_();
		// Five layer definitions are expected, and Modelmodel's mesh root must have a child named
		// bb_main.
		assertEquals(5, layers.size());
		for (ModelLayerLocation location : List.of(Modelarmor_boots.LAYER_LOCATION, Modelmodel.LAYER_LOCATION))
			assertTrue(layers.containsKey(location), location.toString());
		assertNotNull(layers.get(Modelmodel.LAYER_LOCATION).m_171564_().m_171324_("bb_main"));
	}
}
