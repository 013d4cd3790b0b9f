// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction direction) { return this == (direction.m_122431_() != 0 ? LEFT_RIGHT : FRONT_BACK) && direction.m_122416_() >= 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
