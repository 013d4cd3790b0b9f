/*
 * Registers the model layers for five models on the client. Each call pairs a model's
 * LAYER_LOCATION with a method reference to its createBodyLayer, so the layer is only built when
 * the event invokes that supplier, not here.
 */
package com.dordevex.piratery.init;

import com.dordevex.piratery.client.model.Modelblackcrusadepiratearmor;
import com.dordevex.piratery.client.model.Modeldarkarmor;
import com.dordevex.piratery.client.model.Modelshot_cannonball;
import com.dordevex.piratery.client.model.Modelskullmask;
import com.dordevex.piratery.client.model.Modelstrawhatarmor;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus and only in the CLIENT dist, so this registration never runs on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiratesawakenedModModels {
	/**
	 * Static because the class-level subscriber annotation registers the class itself, not an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskullmask.LAYER_LOCATION, Modelskullmask::createBodyLayer);
		event.registerLayerDefinition(Modelblackcrusadepiratearmor.LAYER_LOCATION,
				Modelblackcrusadepiratearmor::createBodyLayer);
		event.registerLayerDefinition(Modeldarkarmor.LAYER_LOCATION, Modeldarkarmor::createBodyLayer);
		event.registerLayerDefinition(Modelshot_cannonball.LAYER_LOCATION, Modelshot_cannonball::createBodyLayer);
		event.registerLayerDefinition(Modelstrawhatarmor.LAYER_LOCATION, Modelstrawhatarmor::createBodyLayer);
	}
}
