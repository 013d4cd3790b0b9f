package com.dordevex.piratery;

import static com.dordevex.piratery.block.IroncannonBlock.FACING;
import static com.dordevex.piratery.init.PiratesawakenedModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.dordevex.piratery.entity.CannonballshotEntity;
import com.dordevex.piratery.init.PiratesawakenedModBlocks;
import example.LoadMod;
import net.minecraft.core.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class IroncannonTest {
	final BlockPos pos = new BlockPos(0, 64, 0);
	Block cannon;
	BlockState south;

	@BeforeEach
	void placeFacingNorth() {
		LoadMod.load();
		cannon = PiratesawakenedModBlocks.IRONCANNON.get();
		south = cannon.m_5573_(new BlockPlaceContext(Direction.NORTH));
	}

	Level click(boolean clientSide, ItemStack held) {
		Level level = new Level(clientSide);
		level.m_7731_(pos, south, 3);
		Player player = new Player(level);
		player.m_21008_(MAIN_HAND, held);
		cannon.m_6227_(south, level, pos, player, MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP));
		return level;
	}

	@Test
	void facesAwayFromPlayerAndTurns() {
		assertEquals(Direction.SOUTH, south.m_61143_(FACING));
		assertEquals(Direction.WEST, cannon.m_6843_(south, Rotation.CLOCKWISE_90).m_61143_(FACING));
	}

	@Test
	void firesOneCannonballNorthPastTheMouth() {
		ItemStack held = new ItemStack(CANNONBALL.get(), 2);
		CannonballshotEntity shot = (CannonballshotEntity) click(false, held).entities.get(0);
		assertEquals(1, held.m_41613_());
		assertTrue(shot.m_20189_() < -0.6 && shot.m_20184_().f_82481_ < 0 && shot.m_20184_().f_82479_ == 0);
	}

	@Test
	void firesNothingEmptyHandedOrOnClient() {
		assertTrue(click(false, ItemStack.f_41583_).entities.isEmpty());
		assertTrue(click(true, new ItemStack(CANNONBALL.get(), 2)).entities.isEmpty());
	}

	@Test
	void containerDrivesComparatorAndDropsOnRemoval() {
		Level level = click(false, ItemStack.f_41583_);
		assertEquals(0, cannon.m_6782_(south, level, pos));
		((Container) level.m_7702_(pos)).m_6836_(4, new ItemStack(DABLOON.get(), 64));
		assertTrue(cannon.m_6782_(south, level, pos) > 0);
		level.m_7731_(pos, PiratesawakenedModBlocks.SHIPWOOD_PLANKS.get().m_49966_(), 3);
		assertEquals(64, ((ItemEntity) level.entities.get(0)).m_32055_().m_41613_());
	}
}
