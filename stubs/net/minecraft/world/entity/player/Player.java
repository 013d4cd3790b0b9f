// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Component shownMessage;
	public boolean shownOverActionBar;
	public Player(Level level) { super(null, level); }
	/**
	 * Records the message instead of sending it.
	 */
	public void m_5661_(Component message, boolean overActionBar) { shownMessage = message; shownOverActionBar = overActionBar; }
}
