package com.dordevex.piratery;

import static org.junit.jupiter.api.Assertions.*;

import com.dordevex.piratery.init.PiratesawakenedModItems;
import example.LoadMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class ItemProceduresTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	Player player(Level level, double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void sextantShowsRoundedPositionOnServerOnly() {
		Player player = player(new Level(false), 10.4, 64, -5.6);
		PiratesawakenedModItems.SEXTANT.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals("x:10y:64z:-6", player.shownMessage.m_6111_());
		assertTrue(player.shownOverActionBar);
		Player client = player(new Level(true), 0, 0, 0);
		PiratesawakenedModItems.SEXTANT.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertNull(client.shownMessage);
	}

	@Test
	void piratenschwurGivesLuckAndJumpUnlessLucky() {
		Player player = player(new Level(false), 0, 0, 0);
		PiratesawakenedModItems.PIRATENSCHWUR.get().m_6883_(ItemStack.f_41583_, player.m_9236_(), player, 0, false);
		assertEquals(2, player.m_21124_(MobEffects.f_19621_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(150, player.m_21124_(MobEffects.f_19603_).m_19557_());
		Player lucky = player(new Level(false), 0, 0, 0);
		lucky.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10, 0, false, false));
		PiratesawakenedModItems.PIRATENSCHWUR.get().m_6883_(ItemStack.f_41583_, lucky.m_9236_(), lucky, 0, false);
		assertFalse(lucky.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void marinegeluebteCountsOtherHoldersWithinTenBlocks() {
		Level level = new Level(false);
		Player holder = player(level, 0, 64, 0);
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PiratesawakenedModItems.MARINEGELUEBTE.get()));
		player(level, 5, 64, 5).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PiratesawakenedModItems.MARINEGELUEBTE.get()));
		player(level, -9, 60, 0).m_21008_(InteractionHand.OFF_HAND, new ItemStack(PiratesawakenedModItems.MARINEGELUEBTE.get()));
		player(level, 11, 64, 0).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PiratesawakenedModItems.MARINEGELUEBTE.get()));
		player(level, 1, 64, 1);
		PiratesawakenedModItems.MARINEGELUEBTE.get().m_6883_(ItemStack.f_41583_, level, holder, 0, false);
		assertEquals(2, holder.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(60, holder.m_21124_(MobEffects.f_19600_).m_19557_());
	}
}
