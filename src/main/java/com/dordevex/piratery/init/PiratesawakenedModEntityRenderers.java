/*
 * Client-side MOD-bus listener that, when renderers are registered, binds the CANNONBALLSHOT
 * entity type to CannonballshotRenderer.
 */
package com.dordevex.piratery.init;

import com.dordevex.piratery.client.renderer.CannonballshotRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiratesawakenedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, so the game builds each renderer later
		// instead of one being created here.
		event.registerEntityRenderer(PiratesawakenedModEntities.CANNONBALLSHOT.get(), CannonballshotRenderer::new);
	}
}
