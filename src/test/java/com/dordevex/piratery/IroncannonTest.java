package com.dordevex.piratery;

import static org.junit.jupiter.api.Assertions.*;

import com.dordevex.piratery.block.IroncannonBlock;
import com.dordevex.piratery.entity.CannonballshotEntity;
import com.dordevex.piratery.init.*;
import example.LoadMod;
import net.minecraft.core.*;
import net.minecraft.world.*;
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
	void load() {
		LoadMod.load();
		cannon = PiratesawakenedModBlocks.IRONCANNON.get();
		south = cannon.m_5573_(new BlockPlaceContext(Direction.NORTH));
	}

	@Test
	void facesAwayFromPlacerAndTurns() {
		assertEquals(Direction.SOUTH, south.m_61143_(IroncannonBlock.FACING));
		assertEquals(Direction.WEST, cannon.m_6843_(south, Rotation.CLOCKWISE_90).m_61143_(IroncannonBlock.FACING));
		assertEquals(Direction.NORTH, cannon.m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(IroncannonBlock.FACING));
	}

	int fire(Level level, ItemStack held) {
		level.m_7731_(pos, south, 3);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		level.m_7967_(player);
		cannon.m_6227_(south, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP));
		return level.entities.size() - 1;
	}

	@Test
	void firesOneCannonballAlongTheBarrel() {
		Level level = new Level(false);
		ItemStack held = new ItemStack(PiratesawakenedModItems.CANNONBALL.get(), 2);
		assertEquals(1, fire(level, held));
		assertEquals(1, held.m_41613_());
		CannonballshotEntity shot = (CannonballshotEntity) level.entities.get(1);
		assertTrue(shot.m_20189_() < -0.6 && shot.m_20184_().f_82481_ < 0 && shot.m_20184_().f_82479_ == 0);
	}

	@Test
	void firesNothingWithoutCannonballOrOnClient() {
		assertEquals(0, fire(new Level(false), ItemStack.f_41583_));
		assertEquals(0, fire(new Level(true), new ItemStack(PiratesawakenedModItems.CANNONBALL.get(), 2)));
	}

	@Test
	void containerDrivesComparatorAndDropsOnRemoval() {
		Level level = new Level(false);
		level.m_7731_(pos, south, 3);
		assertEquals(0, cannon.m_6782_(south, level, pos));
		((Container) level.m_7702_(pos)).m_6836_(4, new ItemStack(PiratesawakenedModItems.DABLOON.get(), 64));
		assertTrue(cannon.m_6782_(south, level, pos) > 0);
		level.m_7731_(pos, PiratesawakenedModBlocks.SHIPWOOD_PLANKS.get().m_49966_(), 3);
		assertEquals(64, ((ItemEntity) level.entities.get(0)).m_32055_().m_41613_());
	}
}
