/*
 * Single helmet on the iron armor material with default item properties; the abstract base fixes
 * the material and the nested Helmet fills the head slot.
 */
package com.dordevex.piratery.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkullmaskItem extends ArmorItem {
	public SkullmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SkullmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
