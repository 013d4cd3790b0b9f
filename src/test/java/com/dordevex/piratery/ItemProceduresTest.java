package com.dordevex.piratery;

import static com.dordevex.piratery.init.PiratesawakenedModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemProceduresTest {
	final Level level = new Level(false);

	Player marineAt(Level level, double x, InteractionHand hand) {
		LoadMod.load();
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
		assertEquals(new MobEffectInstance(f_19600_, 60, 2, false, false), holder.m_21124_(f_19600_));
	}
}
