/*
 * Paints the entity with a humanoid body plus armor and eyes layers, all built in the constructor
 * from model layers the context gives. The texture method and the eyes layer both point at one
 * fixed skin path, so each entity of this type looks the same.
 */
package net.mcreator.azulito.client.renderer;

import net.mcreator.azulito.entity.DestroyerdreeemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DestroyerdreeemRenderer extends HumanoidMobRenderer<DestroyerdreeemEntity, HumanoidModel<DestroyerdreeemEntity>> {
    public DestroyerdreeemRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two separate humanoid models, each baked from its own model layer
        // constant.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<DestroyerdreeemEntity, HumanoidModel<DestroyerdreeemEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("axulito:textures/entities/skin_de_minecraft.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DestroyerdreeemEntity entity) {
        // Ignores the entity argument; every instance gets this one path.
        return new ResourceLocation("axulito:textures/entities/skin_de_minecraft.png");
    }
}
