// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition(Block owner) {
	public BlockState m_61090_() { return new BlockState(owner, null); }
	public static class Builder<O, S> { public Builder<O, S> m_61104_(DirectionProperty... properties) { return this; } }
}
