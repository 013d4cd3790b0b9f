/*
 * Layer id for modelshot_cannonball plus a static factory whose layer has a mesh with no parts;
 * Modeldarkarmor, Modelskullmask and the other subclasses inherit that factory.
 */
package com.dordevex.piratery.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder: blank
public class Modelshot_cannonball {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piratesawakened", "modelshot_cannonball"), "main");

	/**
	 * Each call builds a new definition.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
