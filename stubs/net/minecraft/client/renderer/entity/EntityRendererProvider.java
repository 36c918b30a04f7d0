// Stand-in of Minecraft 1.19.2, for the axulito mod (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	// Bakes blank parts: the stand-in draws nothing.
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(java.util.Map.of());
		}
	}
}
