// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends LevelAccessor {}
