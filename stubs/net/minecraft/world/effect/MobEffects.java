// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Colour fixed at 0, unlike Minecraft's resistance.
	 */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		public String m_19481_() { return "effect.minecraft.resistance"; }
	};
}
