/*
 * Drives the stubbed server end to end. Each run feeds one line to Bukkit.main on standard input,
 * with Al holding opme.view and Bo no permission, and returns what the senders printed. The tests
 * compare that transcript with the expected messages for /opme, /deopme and their broadcast forms.
 */
package de.raltavan.main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {
	private static String run(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(line.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Al:opme.view", "Bo"});
		// Drops each § with the character after it, so "§7§o[Server: …" becomes "[Server: …", and
		// each line from "[OPME]" to its newline.
		return out.toString("UTF-8").replaceAll("§.|\\[OPME].*\n", "");
	}

	@Test
	public void opme() throws Exception {
		assertEquals("[Bo] [Server: Bo wurde zum Operator ernannt]\n[Al] [OpMe] Der Spieler Bo hat denn Command /opme ausgeführt.\n"
				+ "[Al] [Server: Al wurde zum Operator ernannt]\n[Bo] [OpMe] Du hast die falsche OP Nachricht an Al gesendet\n", run("Bo /opme Al"));
		run("Bo /opme Cy");
	}

	@Test
	public void deopme() throws Exception {
		assertEquals("[Al] [OpMe] Der Spieler CONSOLE hat denn Command /deopme ausgeführt.\n[Bo] Bo ist kein Operator mehr\n"
				+ "[CONSOLE] [OpMe] Du hast die falsche OP Nachricht an Bo gesendet\n", run("CONSOLE /deopme Bo"));
		run("Bo /deopme Cy");
	}

	@Test
	public void bcopme() throws Exception {
		assertEquals("[Al] [Server: Bo wurde zum Operator ernannt]\n[Bo] [Server: Bo wurde zum Operator ernannt]\n", run("Bo /bcopme"));
	}

	@Test
	public void bcdeopme() throws Exception {
		assertEquals("[Al] Bo ist kein Operator mehr\n[Bo] Bo ist kein Operator mehr\n", run("Bo /bcdeopme"));
	}
}
