/*
 * Defines a plain item built with m_41487_(64) and Rarity.UNCOMMON, with no behaviour of its own.
 */
package com.dordevex.piratery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DabloonItem extends Item {
	public DabloonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
