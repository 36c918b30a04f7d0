/*
 * Declares a model layer for a chestplate: LAYER_LOCATION names the layer, and createBodyLayer
 * builds the mesh that goes with that name.
 */
package net.mcreator.azulito.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

// The model's geometry is art that the repository does not hold: its layer is a blank placeholder part.
public class Modelarmor_chestplate {
	/**
	 * Any code that bakes or looks up this model must use this same location,
	 * axulito:modelarmor_chestplate with layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("axulito", "modelarmor_chestplate"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The only part, "bb_main", gets an empty cube list and is posed through m_171419_ at 0,
		// 24, 0.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
