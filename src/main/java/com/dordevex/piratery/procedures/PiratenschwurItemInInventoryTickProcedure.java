/*
 * Applies f_19621_ for 150 ticks at amplifier 2, along with f_19603_ at amplifier 1, to a living
 * entity that lacks f_19621_.
 */
package com.dordevex.piratery.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PiratenschwurItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While f_19621_ is active nothing is reapplied, so both effects are renewed only after it
		// runs out.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 150, 2, false, false));
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 150, 1, false, false));
		}
	}
}
