// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Direction facing) {
	/**
	 * Ignores which property is set; the single facing field covers all.
	 */
	public BlockState m_61124_(DirectionProperty property, Direction value) { return new BlockState(m_60734_, value); }
	public Direction m_61143_(DirectionProperty property) { return facing; }
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
}
