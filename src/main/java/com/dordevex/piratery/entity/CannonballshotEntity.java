/*
 * Cannonball projectile built on the arrow base class; its only change is m_7941_, which builds a
 * new one-item stack of the mod's cannonball item on every call.
 */
package com.dordevex.piratery.entity;

import com.dordevex.piratery.init.PiratesawakenedModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CannonballshotEntity extends AbstractArrow {
	public CannonballshotEntity(EntityType<? extends CannonballshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PiratesawakenedModItems.CANNONBALL.get());
	}
}
