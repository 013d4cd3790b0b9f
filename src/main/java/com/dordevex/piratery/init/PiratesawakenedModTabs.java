/*
 * Declares the mod's creative tab through a DeferredRegister under the "piratesawakened"
 * namespace. The tab's icon and contents are given as lambdas, so the lookups into
 * PiratesawakenedModItems and PiratesawakenedModBlocks run only when those lambdas are invoked,
 * after those entries exist. The tab itself is created only once REGISTRY has been registered with
 * an event bus.
 */
package com.dordevex.piratery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PiratesawakenedModTabs {
	/**
	 * Typed for CreativeModeTab entries; EUREKA_PIRATES.get() has nothing to return until this
	 * register has been attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "piratesawakened");
	/**
	 * The title is a translatable component keyed "item_group.piratesawakened.eureka_pirates", and
	 * the icon is built from SKULLMASK_HELMET on each call of its supplier, not captured once
	 * here.
	 */
	public static final RegistryObject<CreativeModeTab> EUREKA_PIRATES = REGISTRY.register("eureka_pirates",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.piratesawakened.eureka_pirates"))
					.m_257737_(() -> new ItemStack(PiratesawakenedModItems.SKULLMASK_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_() on the block before being passed to
						// m_246326_, while item entries are passed directly. The entries are
						// passed in exactly the order written below, and the parameters argument
						// is not used.
						tabData.m_246326_(PiratesawakenedModBlocks.IRONCANNON.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModItems.CANNONBALL.get());
						tabData.m_246326_(PiratesawakenedModBlocks.SHIPWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModBlocks.SHIPWOOD_LOG.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModBlocks.SHIPWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModBlocks.SHIPWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModBlocks.SHIPWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModBlocks.SHIPWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModBlocks.SHIPWOOD_FENCE_GATE.get().m_5456_());
						// TAR_BOTTLE sits between the plain and black shipwood blocks in this
						// order.
						tabData.m_246326_(PiratesawakenedModItems.TAR_BOTTLE.get());
						tabData.m_246326_(PiratesawakenedModBlocks.BLACKSHIPWOODPLANKS.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModBlocks.BLACKSHIPWOODSTAIRS.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModBlocks.BLACKSHIPWOODSLAB.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModBlocks.BLACK_SHIPWOODFENCE.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModBlocks.BLACKSHIPWOODFENCEGATE.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModItems.SEXTANT.get());
						tabData.m_246326_(PiratesawakenedModBlocks.PLACEABLECOMPASS.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModItems.STRAWHATARMOR_HELMET.get());
						tabData.m_246326_(PiratesawakenedModItems.BLACKCRUSADER_HELMET.get());
						tabData.m_246326_(PiratesawakenedModItems.BLACKCRUSADER_CHESTPLATE.get());
						tabData.m_246326_(PiratesawakenedModItems.BLACKCRUSADER_LEGGINGS.get());
						tabData.m_246326_(PiratesawakenedModItems.BLACKCRUSADER_BOOTS.get());
						tabData.m_246326_(PiratesawakenedModItems.TARDUST.get());
						// SKULLMASK_HELMET is also the item the tab icon is built from.
						tabData.m_246326_(PiratesawakenedModItems.SKULLMASK_HELMET.get());
						tabData.m_246326_(PiratesawakenedModItems.DARKPIRATEARMOR_HELMET.get());
						tabData.m_246326_(PiratesawakenedModItems.DARKPIRATEARMOR_CHESTPLATE.get());
						tabData.m_246326_(PiratesawakenedModItems.DARKPIRATEARMOR_LEGGINGS.get());
						tabData.m_246326_(PiratesawakenedModBlocks.DABLOONSTACK.get().m_5456_());
						tabData.m_246326_(PiratesawakenedModItems.DABLOON.get());
						tabData.m_246326_(PiratesawakenedModItems.PIRATENSCHWUR.get());
						// The last entry; m_257652_() then builds the tab from the builder.
						tabData.m_246326_(PiratesawakenedModItems.MARINEGELUEBTE.get());
					}).m_257652_());
}
