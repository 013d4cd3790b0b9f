// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
	NONE;
	public Rotation m_54846_(Direction direction) { return Rotation.NONE; }
}
