/*
 * Drives org.bukkit.Server.main with script lines on standard input; it enables the plug-in and
 * plays each line, and the tests match what was printed.
 */
package com.zenraro.trdemo.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class TRDemoTest {

	/**
	 * Plays the lines on the stand-in server and gives what it printed.
	 */
	private static String play(String lines) throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try{
			Server.main(new String[0]);
		}finally{
			// Restores the real output even if Server.main throws.
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	private static String times(int n, String line){
		// The n NUL characters each become the line plus a newline, e.g. times(2, "a") gives
		// "a\na\n".
		return new String(new char[n]).replace("\0", line + "\n");
	}

	@Test
	public void learnsANodeOnlyAfterItsParentAndUpToItsMaximum() throws Exception{
		String[] printed = play("/trdemo control\n" + times(10, "/trdemo levitation") + "/trdemo control\n"
				+ times(21, "/trdemo levitation") + "/trdemo flying\n").split("\n");
		// Control is refused at 0 while levitation is 0 and rises to 1 after ten levitation
		// upgrades. Levitation stops at 30, so the last of 21 upgrades still shows 30, and an
		// unknown node prints the usage.
		assertEquals("\u00a7aControl 0/50", printed[0]);
		assertEquals("\u00a7aLevitation 10/30", printed[10]);
		assertEquals("\u00a7aControl 1/50", printed[11]);
		assertEquals("\u00a7aLevitation 30/30", printed[31]);
		assertEquals("\u00a7aLevitation 30/30", printed[32]);
		assertEquals("/trdemo <node name|changelog>", printed[33]);
	}

	@Test
	public void liftsAHeldBlockCarriesItToThePlayerAndLetsItGo() throws Exception{
		String printed = play("at 0 64 0\nblock 3 64 3 STONE\n/trdemo levitation\nsneak\nclick 3 64 3\ntick 5\n"
				+ times(9, "/trdemo levitation") + "/trdemo control\ntick 3\nstand\ntick 1\nsneak\ntick 1\n");
		// Levitation level 1 lifts the clicked block from y 64 to 65 only. At level 10 with
		// control, three ticks carry it to 0 68 0, where it stays after standing and sneaking
		// again.
		assertTrue(printed.startsWith("\u00a7aLevitation 1/30\n3 65 3 STONE\n"));
		assertTrue(printed.endsWith("\u00a7aControl 1/50\n0 68 0 STONE\n0 68 0 STONE\n0 68 0 STONE\n"));
	}

	@Test
	public void sendsTheChangelog() throws Exception{
		assertArrayEquals(Changelog.log, play("/trdemo changelog\n").split("\n"));
	}

}
