/*
 * Renderer for the fired cannonball entity that only names its texture: m_5478_ gives the same
 * location for every shot, and nothing else of EntityRenderer is overridden.
 */
package com.dordevex.piratery.client.renderer;

import com.dordevex.piratery.entity.CannonballshotEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CannonballshotRenderer extends EntityRenderer<CannonballshotEntity> {
	public CannonballshotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CannonballshotEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("piratesawakened", "textures/entities/shot_cannonball.png");
	}
}
