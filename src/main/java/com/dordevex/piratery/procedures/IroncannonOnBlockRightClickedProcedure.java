/*
 * Fires the iron cannon when it is right-clicked: on the server, if the clicking living entity's
 * m_21205_ stack is a cannonball, m_41774_(1) is applied to it and a shot is spawned past the
 * barrel, moving away from the block's FACING.
 */
package com.dordevex.piratery.procedures;

import com.dordevex.piratery.block.IroncannonBlock;
import com.dordevex.piratery.entity.CannonballshotEntity;
import com.dordevex.piratery.init.PiratesawakenedModEntities;
import com.dordevex.piratery.init.PiratesawakenedModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IroncannonOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Client calls, non-Level accessors, non-living entities and any other held item all do
		// nothing.
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21205_().m_41720_() == PiratesawakenedModItems.CANNONBALL.get()) {
			_livEnt.m_21205_().m_41774_(1);
			// the barrel points away from FACING and ends 25.3 pixels out
			Direction barrel = _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(IroncannonBlock.FACING).m_122424_();
			CannonballshotEntity shot = new CannonballshotEntity(PiratesawakenedModEntities.CANNONBALLSHOT.get(), _level);
			// Starts 1.2 blocks from the block centre along the barrel, at mid height; for the
			// block at (10, 64, -3) with m_122429_ giving 1 and m_122431_ giving 0, the shot
			// starts at (11.7, 64.5, -2.5).
			shot.m_6034_(x + 0.5 + barrel.m_122429_() * 1.2, y + 0.5, z + 0.5 + barrel.m_122431_() * 1.2);
			// Same components as the offset with no vertical part, so the shot leaves level along
			// the barrel.
			shot.m_6686_(barrel.m_122429_(), 0, barrel.m_122431_(), 2, 0);
			_level.m_7967_(shot);
		}
	}
}
