/*
 * Defines an item built with m_41503_(56) and Rarity.COMMON.
 */
package com.dordevex.piratery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TarBottleItem extends Item {
	public TarBottleItem() {
		super(new Item.Properties().m_41503_(56).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.BLOCK for every stack; the itemstack argument is ignored.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
