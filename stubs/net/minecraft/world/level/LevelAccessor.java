// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor { List<Entity> m_45933_(Entity except, AABB box); }
