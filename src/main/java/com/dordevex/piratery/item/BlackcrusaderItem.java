/*
 * Chainmail-material armor set: the abstract base fixes the material to ArmorMaterials.CHAIN and
 * leaves only the slot open, and each nested class fills one of the four slots with default item
 * properties, so every piece gets chainmail's protection and durability.
 */
package com.dordevex.piratery.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackcrusaderItem extends ArmorItem {
	public BlackcrusaderItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends BlackcrusaderItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackcrusaderItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackcrusaderItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackcrusaderItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
