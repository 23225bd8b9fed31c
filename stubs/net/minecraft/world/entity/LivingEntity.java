// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Always replaces the old effect, unlike Minecraft, which merges it with an existing one.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
