// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Rotation {
	/**
	 * Only two of Minecraft's four rotations exist in this stub.
	 */
	NONE, CLOCKWISE_90;
	public Direction m_55954_(Direction direction) { return Direction.values()[(direction.ordinal() + ordinal()) % 4]; }
}
