/*
 * Plain item whose inventory tick hands only the holding entity to
 * PiratenschwurItemInInventoryTickProcedure, whichever slot it sits in and whether or not it is
 * selected.
 */
package com.dordevex.piratery.item;

import com.dordevex.piratery.procedures.PiratenschwurItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PiratenschwurItem extends Item {
	public PiratenschwurItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		PiratenschwurItemInInventoryTickProcedure.execute(entity);
	}
}
