/*
 * Layer id for modelstrawhatarmor; Modelshot_cannonball.LAYER_LOCATION still names the cannonball,
 * since static fields are hidden rather than overridden.
 */
package com.dordevex.piratery.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

// Placeholder: blank
public class Modelstrawhatarmor extends Modelshot_cannonball {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piratesawakened", "modelstrawhatarmor"), "main");
}
