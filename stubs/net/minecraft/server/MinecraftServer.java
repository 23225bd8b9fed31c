// Stand-in for Minecraft's server; main does Forge's part.
package net.minecraft.server;

import net.mcreator.randamteleportation.RandamTeleportationMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record MinecraftServer(Commands m_129892_) {
	public static void main(String[] args) {
		new RandamTeleportationMod();
		// Runs the queued registrations at once, whereas Forge fires them as registry events
		// during loading.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		MinecraftServer server = new MinecraftServer(new Commands());
		RandamTeleportationMod.registerCommand(new RegisterCommandsEvent(server.m_129892_()));
		ServerPlayer player = new ServerPlayer();
		ServerLevel level = new ServerLevel();
		(player.level = level).server = server;
		player.name = "Player";
		player.m_6021_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		for (int i = 4; i < args.length; i++) {
			player.m_36324_().m_38705_(Integer.parseInt(args[3]));
			server.m_129892_().m_230957_(new CommandSourceStack(null, player.position, null, level, 4, player.name, null, server, player), args[i]);
			System.out.println(player.position + " food " + player.m_36324_().m_38702_() + " " + player.effects.values());
		}
	}
}
