// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int colour) {}
	/**
	 * Null here; Minecraft derives a key from the registry name.
	 */
	public String m_19481_() { return null; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String toString() { return m_19481_(); }
}
