/*
 * JUnit tests that register the mod once through LoadMod, then check the creative tab, the client
 * registrations, the iron cannon, the sextant and two effect items. JUnit makes a new instance for
 * each test, so the level field is fresh every time, while the registries filled in load stay
 * shared.
 */
package com.dordevex.piratery;

import static com.dordevex.piratery.block.IroncannonBlock.FACING;
import static com.dordevex.piratery.init.PiratesawakenedModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dordevex.piratery.client.renderer.*;
import com.dordevex.piratery.entity.*;
import com.dordevex.piratery.init.*;
import example.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PiratesawakenedModTest {
	Level level = new Level(false);
	BlockPos pos = new BlockPos(0, 64, 0);
	Block cannon = PiratesawakenedModBlocks.IRONCANNON.get();
	/**
	 * The context faces NORTH; turnsWithRotation expects a clockwise quarter turn to give WEST, as
	 * it would for a SOUTH-facing cannon.
	 */
	BlockState south = cannon.m_5573_(new BlockPlaceContext(Direction.NORTH));

	@BeforeAll
	static void load() {
		// Runs before JUnit builds any instance, so IRONCANNON.get() in the fields sees filled
		// registries.
		LoadMod.load();
	}

	@Test
	void tabListsAllItemsInOrder() {
		// List equality demands every registered item exactly once, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), LoadMod.TAB);
	}

	@Test
	void registersShotRendererAndFiveLayers() {
		assertInstanceOf(CannonballshotRenderer.class, LoadMod.RENDERERS.renderers.get(PiratesawakenedModEntities.CANNONBALLSHOT.get()).create(null));
		// layers is keyed by the ModelLayerLocation record, so 5 means five distinct layer ids.
		assertEquals(5, LoadMod.LAYERS.layers.size());
	}

	Level click(Level level, ItemStack held) {
		level.m_7731_(pos, south, 3);
		// Never passed to m_7967_, so the first entity after a click is whatever the click
		// spawned.
		Player player = new Player(level);
		player.m_21008_(MAIN_HAND, held);
		cannon.m_6227_(south, level, pos, player, MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.NORTH));
		return level;
	}

	@Test
	void turnsWithRotation() {
		assertEquals(Direction.WEST, cannon.m_6843_(south, Rotation.CLOCKWISE_90).m_61143_(FACING));
	}

	@Test
	void firesOneCannonballNorthPastTheMouthOnServerOnly() {
		// A separate client level keeps the shared one empty for the lookup below.
		assertTrue(click(new Level(true), new ItemStack(CANNONBALL.get(), 2)).entities.isEmpty());
		ItemStack held = new ItemStack(CANNONBALL.get(), 2);
		var shot = click(level, held).entities.get(0);
		assertEquals(1, held.m_41613_());
		// The block spans z 0 to 1, so z below -0.6 puts the shot more than 0.6 past its north
		// face.
		assertTrue(shot instanceof CannonballshotEntity && shot.m_20189_() < -0.6 && shot.m_20184_().f_82481_ < 0);
	}

	@Test
	void containerDrivesComparatorAndDropsOnRemoval() {
		click(level, ItemStack.f_41583_);
		assertEquals(0, cannon.m_6782_(south, level, pos));
		((Container) level.m_7702_(pos)).m_6836_(4, new ItemStack(DABLOON.get(), 64));
		assertTrue(cannon.m_6782_(south, level, pos) > 0);
		var reloaded = ((EntityBlock) cannon).m_142194_(pos, south);
		reloaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals(64, ((Container) reloaded).m_8020_(4).m_41613_());
		// Replacing the cannon must drop slot 4's stack whole, as the level's first entity.
		level.m_7731_(pos, PiratesawakenedModBlocks.SHIPWOOD_PLANKS.get().m_49966_(), 3);
		assertEquals(64, ((ItemEntity) level.entities.get(0)).m_32055_().m_41613_());
	}

	Player marineAt(Level level, double x, InteractionHand hand) {
		Player player = new Player(level);
		player.m_6034_(x, 64, -5.6);
		player.m_21008_(hand, new ItemStack(MARINEGELUEBTE.get()));
		level.m_7967_(player);
		return player;
	}

	@Test
	void sextantShowsRoundedPositionOnServerOnly() {
		Player player = marineAt(level, 10.4, MAIN_HAND), client = marineAt(new Level(true), 0, MAIN_HAND);
		SEXTANT.get().m_7203_(level, player, MAIN_HAND);
		SEXTANT.get().m_7203_(client.m_9236_(), client, MAIN_HAND);
		// 10.4, 64 and -5.6 appear as 10, 64 and -6, joined without spaces.
		assertEquals("x:10y:64z:-6", player.shownMessage.m_6111_());
		assertTrue(player.shownOverActionBar);
		assertNull(client.shownMessage);
	}

	@Test
	void piratenschwurGivesLuckAndJumpUnlessLucky() {
		Player player = marineAt(level, 0, MAIN_HAND), lucky = marineAt(level, 0, MAIN_HAND);
		lucky.m_7292_(new MobEffectInstance(f_19621_, 10, 0, false, false));
		PIRATENSCHWUR.get().m_6883_(ItemStack.f_41583_, level, player, 0, false);
		PIRATENSCHWUR.get().m_6883_(ItemStack.f_41583_, level, lucky, 0, false);
		// Whole instances are compared, so duration 150, amplifier 2 and both false flags must all
		// match.
		assertEquals(new MobEffectInstance(f_19621_, 150, 2, false, false), player.m_21124_(f_19621_));
		assertEquals(new MobEffectInstance(f_19603_, 150, 1, false, false), player.m_21124_(f_19603_));
		assertFalse(lucky.m_21023_(f_19603_));
	}

	@Test
	void marinegeluebteCountsOtherHoldersWithinTenBlocks() {
		Player holder = marineAt(level, 0, MAIN_HAND);
		marineAt(level, 9, MAIN_HAND);
		marineAt(level, -9, OFF_HAND);
		marineAt(level, 11, MAIN_HAND);
		MARINEGELUEBTE.get().m_6883_(ItemStack.f_41583_, level, holder, 0, false);
		// Only the holders at 9 and -9 are within 10 blocks, the second holding the item in its
		// off hand; amplifier 2 matches that count.
		assertEquals(new MobEffectInstance(f_19600_, 60, 2, false, false), holder.m_21124_(f_19600_));
	}
}
