// Minecraft stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
	/**
	 * Material and slot are ignored here, unlike Minecraft, which derives armor values from them.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
}
