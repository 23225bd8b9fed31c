// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private int food = 20;
	public class FoodData {
		public int m_38702_() { return food; }
		public void m_38705_(int level) { food = level; }
	}
	/**
	 * Makes a new FoodData on each call, all sharing food, unlike Minecraft's single instance.
	 */
	public FoodData m_36324_() { return new FoodData(); }
}
