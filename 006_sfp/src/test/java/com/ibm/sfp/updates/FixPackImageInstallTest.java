/*
 * Installs firmware from a fix pack image in the test resources with the updlic command, then
 * reads the installed level back with lslic. The test checks that both commands return 0 and the
 * exact text they print. Setup prepares a console, sets a free indication port, registers the
 * seeded system and starts ConsoleHost with its output discarded; teardown stops it.
 */
package com.ibm.sfp.updates;

import static org.junit.Assert.assertEquals;

import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.sfp.p.init.ServiceConsole;
import com.ibm.sfp.updates.ui.PILsLic;
import com.ibm.sfp.updates.ui.PIUpdLic;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The firmware install (updlic) of a fix pack image whose LIDs start 16 KB after its index, further
 * on than the bytes the image's reader holds at a time.
 */
public class FixPackImageInstallTest {

	@BeforeClass
	public static void console() throws Exception {
		ServiceConsole.prepare("fixpack-console", null);
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
		ConsoleHost.registerSeededSystem();
		ConsoleHost.start(new PrintStream(new ByteArrayOutputStream()));
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	@Test
	public void theLevelOfAnImageWithItsLidsFarAfterTheIndexIsInstalled() throws Exception {
		// The resource URL is turned into a File through its URI, so escaped characters in the
		// path are decoded.
		String repository = new File(getClass().getResource("/com/ibm/sfp/updates/padded").toURI()).getPath();
		String system = "Server-8203-E8A-SN10A1B2C";
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(output);
		assertEquals(0, PIUpdLic.callCommand(out, new String[] { "updlic", "-m", system, "-o", "i", "-t", "sys", "-r",
			"mountpoint", "-d", repository }));
		assertEquals(0, PILsLic.callCommand(out, new String[] { "lslic", "-m", system, "-F", "master:installed_level" }));
		// The updlic line names the system and the installed level; lslic then prints one line per
		// value of the fields master:installed_level, both at level 126.
		assertEquals(system + " (8203-E8A*10A1B2C): [01EL350_126]\ntrue:126\nfalse:126\n", output.toString());
	}
}
