/*
 * Defines a plain item built with m_41487_(2) and Rarity.COMMON, with no behaviour of its own.
 */
package com.dordevex.piratery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CannonballItem extends Item {
	public CannonballItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
