// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public class LevelAccessor {
	public MinecraftServer server;
	public record BlockState(String m_60734_) {}
	/**
	 * Stone below y 64 and air above, whereas Minecraft reads the actual blocks.
	 */
	public BlockState m_8055_(BlockPos pos) { return new BlockState(pos.y() < 64 ? "stone" : "air"); }
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
}
