/*
 * Shows the player their position, rounded to whole numbers, with no separators between the
 * fields.
 */
package com.dordevex.piratery.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SextantRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.round returns a long, so the "##.##" pattern never prints decimals. For example,
		// 12.6, 64.2 and -5.4 give "x:13y:64z:-5".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("x:" + new DecimalFormat("##.##").format(Math.round(entity.m_20185_())) + "y:"
							+ new DecimalFormat("##.##").format(Math.round(entity.m_20186_()))
							+ "z:"
							+ new DecimalFormat("##.##").format(Math.round(entity.m_20189_()))),
					true);
	}
}
