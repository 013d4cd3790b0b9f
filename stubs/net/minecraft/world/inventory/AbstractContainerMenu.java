// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public abstract class AbstractContainerMenu {
	public static int m_38938_(Container container) {
		float full = 0;
		for (int i = 0; i < container.m_6643_(); i++)
			full += container.m_8020_(i).m_41613_() / 64f;
		// Assumes 64 per slot; Minecraft uses each stack's own maximum.
		return full > 0 ? (int) (full / container.m_6643_() * 14) + 1 : 0;
	}
}
