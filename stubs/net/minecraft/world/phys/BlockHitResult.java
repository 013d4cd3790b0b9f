// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.Direction;
public class BlockHitResult {
	final Vec3 location;
	final Direction direction;
	public BlockHitResult(Vec3 location, Direction direction) { this.location = location; this.direction = direction; }
	public Vec3 m_82450_() { return location; }
	public Direction m_82434_() { return direction; }
}
