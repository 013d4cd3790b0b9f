// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
public abstract class AbstractContainerMenu {
	public static int m_38938_(Container container) {
		float full = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_()) { full += container.m_8020_(i).m_41613_() / 64f; any = true; }
		return (int) (full / container.m_6643_() * 14) + (any ? 1 : 0);
	}
}
