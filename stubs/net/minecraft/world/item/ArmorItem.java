// Minecraft stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final Type type;
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.type = type; }
	public Type m_266204_() { return type; }
}
