// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
public enum Rotation {
	NONE, CLOCKWISE_90;
	static final List<Direction> CLOCKWISE = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);
	public Direction m_55954_(Direction direction) { return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4); }
}
