// Minecraft stand-in
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor { List<Entity> m_45933_(Entity except, AABB box); }
