// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier { BlockEntity create(BlockPos pos, BlockState state); }
	public static class Builder {
		/**
		 * Supplier and blocks are dropped in this stub, so the built type creates no block
		 * entities and accepts no block, unlike Minecraft's.
		 */
		public static Builder m_155273_(BlockEntitySupplier supplier, Block... blocks) { return new Builder(); }
		public BlockEntityType<?> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
