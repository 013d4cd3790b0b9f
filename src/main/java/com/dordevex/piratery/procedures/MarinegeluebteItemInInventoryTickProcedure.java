/*
 * Each call counts the living entities near (x, y, z) that hold the MARINEGELUEBTE item, and gives
 * the given entity an effect whose strength grows with that count. The effect lasts 60 ticks, so
 * it fades soon after the calls stop.
 */
package com.dordevex.piratery.procedures;

import com.dordevex.piratery.init.PiratesawakenedModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class MarinegeluebteItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int marine_count = 0;
		// counts nearby entities other than this one holding the item in either hand
		for (Entity entityiterator : world.m_45933_(entity,
				new AABB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10))) {
			// A non-living entity is checked against the empty stack, so it never matches.
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == PiratesawakenedModItems.MARINEGELUEBTE.get()
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == PiratesawakenedModItems.MARINEGELUEBTE.get()) {
				// Holding the item in both hands still counts once, because the || stops at the
				// first match.
				marine_count = marine_count + 1;
			}
		}
		// With no holders nearby the amplifier is 0, and the effect is still applied. Two holders
		// give amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, marine_count, false, false));
	}
}
