// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState state, BlockGetter getter, BlockPos pos); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Setters keep nothing, so no property reaches the block here.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate redstoneConductor) { return this; }
	}
}
