/*
 * Gives this entity a humanoid body with armor and eyes layers. It passes 1f to the superclass,
 * where the other renderers pass 0.5f. The body, armor models and eyes layer all come from context
 * model layers, and one fixed texture path is shared by the eyes layer and the texture method.
 */
package net.mcreator.azulito.client.renderer;

import net.mcreator.azulito.entity.JefeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JefeRenderer extends HumanoidMobRenderer<JefeEntity, HumanoidModel<JefeEntity>> {
	public JefeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Unlike the other renderers, this eyes layer marks its render-type method with @Override,
		// so a signature mismatch fails at compile time.
		this.m_115326_(new EyesLayer<JefeEntity, HumanoidModel<JefeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(
						new ResourceLocation("axulito:textures/entities/8a43b0f8ad265d2c9c0c3d367b3f3b7965104402.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JefeEntity entity) {
		// Returns the same path as the eyes layer for every entity, so both must change together.
		return new ResourceLocation("axulito:textures/entities/8a43b0f8ad265d2c9c0c3d367b3f3b7965104402.png");
	}
}
