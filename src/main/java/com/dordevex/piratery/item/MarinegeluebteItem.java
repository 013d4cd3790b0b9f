/*
 * Plain item that, on every inventory tick, passes the world, the holder's current coordinates
 * from m_20185_, m_20186_ and m_20189_, and the holder itself to
 * MarinegeluebteItemInInventoryTickProcedure, ignoring slot and selection.
 */
package com.dordevex.piratery.item;

import com.dordevex.piratery.procedures.MarinegeluebteItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MarinegeluebteItem extends Item {
	public MarinegeluebteItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		MarinegeluebteItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
