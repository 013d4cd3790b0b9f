// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.Direction;
public class BlockPlaceContext {
	final Direction playerFacing;
	public BlockPlaceContext(Direction playerFacing) { this.playerFacing = playerFacing; }
	public Direction m_8125_() { return playerFacing; }
}
