// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * Stores the same stack objects; Minecraft's writes NBT copies of non-empty slots only.
	 */
	public static void m_18973_(CompoundTag tag, List<ItemStack> stacks) { tag.put("Items", List.copyOf(stacks)); }
	public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) { Collections.copy(stacks, (List<ItemStack>) tag.getOrDefault("Items", List.of())); }
}
