// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block {
	protected final StateDefinition f_49792_ = new StateDefinition(this);
	BlockState defaultState = f_49792_.m_61090_();
	/**
	 * Properties are ignored here; Minecraft applies them, such as strength, sound and collision,
	 * to the block.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Gives null for a block with no item in this stub, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public final BlockState m_49966_() { return defaultState; }
	protected final void m_49959_(BlockState state) { defaultState = state; }
	/**
	 * Returns null in this stub, unlike Minecraft, which builds a shape from these coordinates
	 * given in sixteenths of a block.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return null; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) { return false; }
	/**
	 * Fixed at 15 for every state here; Minecraft gives that only for states that render solid and
	 * otherwise 0 or 1.
	 */
	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) { return 15; }
	/**
	 * These shape queries return null in this stub, whereas Minecraft's defaults always return a
	 * shape.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) { return null; }
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) { return null; }
	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) { return null; }
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) { return false; }
	/**
	 * Empty here; Minecraft's default removes the block entity when the block at the position
	 * changes to another block.
	 */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {}
	public boolean m_7278_(BlockState state) { return false; }
	public int m_6782_(BlockState state, Level level, BlockPos pos) { return 0; }
}
