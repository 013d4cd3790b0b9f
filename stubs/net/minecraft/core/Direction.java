// Minecraft stand-in
package net.minecraft.core;
public enum Direction {
	DOWN(0, 0, -1), UP(0, 0, -1), NORTH(0, -1, 2), SOUTH(0, 1, 0), WEST(-1, 0, 1), EAST(1, 0, 3);
	final int x, z, horizontal;
	Direction(int x, int z, int horizontal) { this.x = x; this.z = z; this.horizontal = horizontal; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122429_() { return x; }
	public int m_122431_() { return z; }
	public int m_122416_() { return horizontal; }
	public static Direction m_122407_(int horizontal) { return values()[new int[]{3, 4, 2, 5}[horizontal & 3]]; }
}
