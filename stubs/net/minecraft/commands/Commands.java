// Stand-in for Minecraft's commands and Brigadier.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class Commands extends HashMap<String, Commands.LiteralArgumentBuilder> {
	public record CommandContext(CommandSourceStack getSource) {}
	public record LiteralArgumentBuilder(String name, ToIntFunction<CommandContext> command) {
		public LiteralArgumentBuilder executes(ToIntFunction<CommandContext> command) { return new LiteralArgumentBuilder(name, command); }
	}
	public static LiteralArgumentBuilder m_82127_(String name) { return new LiteralArgumentBuilder(name, context -> 0); }
	public void register(LiteralArgumentBuilder builder) { put(builder.name(), builder); }
	public void m_230957_(CommandSourceStack source, String line) {
		System.out.println(source.name() + " /" + line);
		String[] words = line.split(" ", 3);
		if (words[0].equals("msg"))
			System.out.println(words[1].equals("@s") ? source.name() + " whispers to you: " + words[2] : "No player was found");
		// An unknown command runs a do-nothing handler silently, whereas Brigadier would report an
		// error.
		getOrDefault(words[0], m_82127_(line)).command().applyAsInt(new CommandContext(source));
	}
}
