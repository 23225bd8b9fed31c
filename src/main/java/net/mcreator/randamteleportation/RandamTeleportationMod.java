/*
 * Queues the mod's effects on the mod event bus when it is constructed, and adds an rtp command
 * with no arguments on each command-registration event; running the command passes the source's
 * level, the coordinates of its position and its entity to RTPProcedure.execute.
 */
package net.mcreator.randamteleportation;

import net.mcreator.randamteleportation.init.RandamTeleportationModMobEffects;
import net.mcreator.randamteleportation.procedures.RTPProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("randam_teleportation")
@Mod.EventBusSubscriber
public class RandamTeleportationMod {
	public RandamTeleportationMod() {
		// This is done in the constructor so that the effects are queued before the mod bus fires
		// registration.
		RandamTeleportationModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("rtp").executes(arguments -> {
			CommandSourceStack source = arguments.getSource();
			RTPProcedure.execute(source.m_81372_(), source.m_81371_().m_7096_(), source.m_81371_().m_7098_(), source.m_81371_().m_7094_(), source.m_81373_());
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
