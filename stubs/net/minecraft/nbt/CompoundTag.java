// Minecraft stand-in
package net.minecraft.nbt;
/**
 * Stores any Java object; Minecraft's holds only NBT tag values.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {}
