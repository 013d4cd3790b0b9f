/*
 * Mod entry point that Forge builds on load; its constructor hooks each of the mod's five deferred
 * registers onto the mod event bus, so the blocks, block entity types, items, entity types and
 * creative tabs they declare are created when the game fills its registries.
 */
package com.dordevex.piratery;

import com.dordevex.piratery.init.PiratesawakenedModBlockEntities;
import com.dordevex.piratery.init.PiratesawakenedModBlocks;
import com.dordevex.piratery.init.PiratesawakenedModEntities;
import com.dordevex.piratery.init.PiratesawakenedModItems;
import com.dordevex.piratery.init.PiratesawakenedModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piratesawakened")
public class PiratesawakenedMod {
	public PiratesawakenedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiratesawakenedModBlocks.REGISTRY.register(bus);
		PiratesawakenedModBlockEntities.REGISTRY.register(bus);
		PiratesawakenedModItems.REGISTRY.register(bus);
		PiratesawakenedModEntities.REGISTRY.register(bus);
		PiratesawakenedModTabs.REGISTRY.register(bus);
	}
}
