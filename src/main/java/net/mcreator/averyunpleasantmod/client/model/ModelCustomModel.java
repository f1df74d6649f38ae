/*
 * Declares a model layer key in the a_very_unpleasant_mod namespace and builds its definition. The
 * builder returns an empty mesh on a 64 by 64 texture, so the layer has no cubes or parts.
 */
package net.mcreator.averyunpleasantmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_very_unpleasant_mod", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
