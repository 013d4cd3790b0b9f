// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public class BlockState {
	final Block block;
	final Direction facing;
	BlockState(Block block, Direction facing) { this.block = block; this.facing = facing; }
	public BlockState m_61124_(DirectionProperty property, Direction value) { return new BlockState(block, value); }
	public Direction m_61143_(DirectionProperty property) { return facing; }
	public Block m_60734_() { return block; }
	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
}
