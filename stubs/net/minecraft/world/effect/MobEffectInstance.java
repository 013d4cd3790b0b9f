// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffects effect;
	final int duration, amplifier;
	public MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffects m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
