/*
 * Pairs a model layer key for the magical hat with a factory that builds an empty mesh over a
 * texture 64 wide and 64 high, so the layer has no geometry of its own.
 */
package net.mcreator.bettercosmetics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmagicalhat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bettercosmetics", "modelmagicalhat"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
