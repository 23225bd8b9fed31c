// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public String name;
	public Vec3 position;
	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {}
	public record Vec2() {}
	public record Component(String getString) {}
	public LevelAccessor m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public Vec2 m_20155_() { return new Vec2(); }
	/**
	 * Fixed 0 yaw and pitch here; Minecraft returns the entity's stored rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public Component m_7755_() { return new Component(name); }
	public Component m_5446_() { return m_7755_(); }
}
