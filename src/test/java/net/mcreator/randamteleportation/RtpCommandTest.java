/*
 * Runs the stub server three times and checks its captured output for the positions, food levels,
 * effects and messages that rtp produces.
 */
package net.mcreator.randamteleportation;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class RtpCommandTest {
	@Test
	public void rtp() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Each string is x y z food, then the commands, with food reset before each command; the
		// first string runs rtp twice at 5 70 5 with food 20.
		for (String args : new String[] {"5 70 5 20 rtp rtp", "5 70 5 19 rtp", "5 10 5 20 rtp"})
			MinecraftServer.main(args.split(" "));
		String text = out.toString();
		assertFalse(text.contains("5.0] food 1 "));
		for (String part : new String[] {"food 1 [", "cooldown, duration=1200", "resistance, duration=80, amplifier=254", "you: Wait untill",
				"you: Low food level\nVec3[m_7096_=5.0,", "you: Unsuccesful teleport\nVec3[m_7096_=5.0,"})
			assertTrue(part, text.contains(part));
	}
}
