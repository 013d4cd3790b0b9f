// Minecraft stand-in
package net.minecraft.core;
public enum Direction {
	/**
	 * Only four values; Minecraft's also has DOWN and UP, with other ordinals.
	 */
	SOUTH(0, 1), WEST(-1, 0), NORTH(0, -1), EAST(1, 0);
	final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction m_122424_() { return values()[ordinal() ^ 2]; }
	public int m_122429_() { return x; }
	public int m_122431_() { return z; }
}
