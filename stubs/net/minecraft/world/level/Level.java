// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * An unset position gives null in this stub, unlike Minecraft, which gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Always keeps the entity and returns true here; Minecraft can refuse to add one.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_46717_(BlockPos pos, Block block) {}
	/**
	 * Matches an entity by its position point only, while Minecraft tests its whole bounding box
	 * against the box.
	 */
	public List<Entity> m_45933_(Entity except, AABB box) { return entities.stream().filter(e -> e != except && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList(); }
	/**
	 * Flags are ignored and true is always returned in this stub; Minecraft uses the flags for
	 * neighbour and client updates and returns false when the state does not change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		if (old != null)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
		return true;
	}
}
