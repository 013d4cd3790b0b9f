/*
 * Netherite-material armor set: the abstract base fixes ArmorMaterials.NETHERITE and leaves only
 * the slot open, and three nested classes fill the helmet, chestplate and leggings slots with
 * default item properties.
 */
package com.dordevex.piratery.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DarkpiratearmorItem extends ArmorItem {
	public DarkpiratearmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares netherite's protection, toughness and durability through this one
		// material.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DarkpiratearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkpiratearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkpiratearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
