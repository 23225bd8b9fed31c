// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(CommandSource source, Entity.Vec3 m_81371_, Entity.Vec2 rotation, ServerLevel m_81372_, int permission, String name, Entity.Component displayName, MinecraftServer server, Entity m_81373_) {}
