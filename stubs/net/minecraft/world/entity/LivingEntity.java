// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21023_(MobEffects effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffects effect) { return effects.get(effect); }
	/**
	 * Always returns true and replaces any effect under the same key in this stub, unlike
	 * Minecraft, which can refuse an effect the entity cannot take and merges a new effect into an
	 * existing one of the same kind.
	 */
	public final boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); return true; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return hands[0]; }
	public ItemStack m_21206_() { return hands[1]; }
}
