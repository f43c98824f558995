package com.ibm.sfp.p.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.hwmca.fw.tasklet.impl.TextConsole;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The service start as the console runs it, then the guided exchange of a fan of the seeded system
 * (Replace FRU through the repair and verify tasklet) answered from a script: its panels in order, its
 * service effect (the redundancy check) first, Previous going back one panel, an answer the panel does
 * not offer refused, and the fan back in service after.
 */
public class ServiceStartTest {

	private static String consolePath;

	/** A copy of the shipped data folder whose hardware server is at a free port. */
	@BeforeClass
	public static void consoleFolder() throws IOException {
		// The folder under target outlives a run, so REPLACE_EXISTING lets the next run copy over
		// the files the last one left.
		File console = new File("target/svcstart-console");
		Path data = new File("data").toPath();
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path copy = console.toPath().resolve("data").resolve(data.relativize(file).toString());
				if (Files.isDirectory(file)) {
					Files.createDirectories(copy);
				} else if (!file.toString().endsWith(".trm")) {
					Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		int port;
		// Port 0 makes the system pick a free port. The socket closes at once so that the hardware
		// server can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Written after the copy, so it replaces the shipped rvconfig.properties in the copy only.
		try (FileWriter rvconfig = new FileWriter(new File(console, "data/service/rvconfig.properties"))) {
			rvconfig.write("HWS_IP_ADDRESS=127.0.0.1\nHWS_PORT_NUMBER=" + port + "\n");
		}
		// The old value is kept so that stopHardwareServer can put it back. It is null when the
		// property was not set.
		consolePath = System.getProperty("CONSOLE_PATH");
		System.setProperty("CONSOLE_PATH", console.getAbsolutePath() + File.separator);
	}

	@AfterClass
	public static void stopHardwareServer() {
		// Stops the hardware server this run started, before the console folder is given back.
		ConsoleHost.stop();
		if (consolePath == null) {
			System.clearProperty("CONSOLE_PATH");
		} else {
			System.setProperty("CONSOLE_PATH", consolePath);
		}
	}

	/**
	 * A location with no FRU fails the test here, rather than returning null to the caller.
	 */
	private static PropertySet fru(String location) {
		for (PropertySet fru : ManagedSystem.load().table("FRU")) {
			if (location.equals(fru.getValue("LOCATION_CODE"))) {
				return fru;
			}
		}
		throw new AssertionError("no FRU at " + location);
	}

	@Test
	public void fanIsExchangedThroughItsGuidedPanels() throws Exception {
		// One answer per line, taken in order as the panels come. Finish is refused and the panel
		// shown again, which is why PBHV8RackRemoveCover10 appears twice below.
		String answers = "Next\n" // ESD warning
				+ "Next\nPrevious\nNext\nNext\n" // service position 10, 20, back to 10, 10, 20
				+ "Finish\nNext\n" // not offered on remove cover 10, then Next
				+ "Next\nNext\n" // the other fans run: the fan is redundant and exchanged with the power on
				+ "Next\nNext\nNext\nNext\nNext\nNext\n";
		ByteArrayOutputStream window = new ByteArrayOutputStream();
		// Autoflush on, so the window holds every line once the task returns.
		PrintStream out = new PrintStream(window, true);
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("rvType", "REPLACE_FRU");
		data.put("SYSTEM_MTMS", "8203-E8A*10A1B2C");
		data.put("LOCATIONS", new String[] { "U78A0.001.10A1B2C-A1" });
		ConsoleHost.run(null, "com.ibm.sfp.p.service.tasklet.DpsmRepairAndVerifyTasklet", data,
				new TextConsole(new BufferedReader(new StringReader(answers)), out, false), out);

		String text = window.toString();
		List<String> panels = new ArrayList<String>();
		for (String line : text.split("\n")) {
			// A heading may follow the "> " prompt on the same line. The prompt is dropped so that
			// such a heading still counts.
			line = line.startsWith("> ") ? line.substring(2) : line;
			// A panel heading reads "== <panel> ... 8203-E8A/10A1B2C". The panel's name is the
			// word after "== ".
			if (line.startsWith("== ") && line.endsWith(" 8203-E8A/10A1B2C")) {
				panels.add(line.substring(3, line.indexOf(' ', 3)));
			}
		}
		// The whole window is the failure message, so a wrong order shows the exchange as it ran.
		assertEquals(text, Arrays.asList("PBESDWarning10", "PBHV8RackServicePosition10", "PBHV8RackServicePosition20",
				"PBHV8RackServicePosition10", "PBHV8RackServicePosition20", "PBHV8RackRemoveCover10", "PBHV8RackRemoveCover10",
				"PBHV8RedundancyCheckAMD10", "PBPowerFruRedundancySelect", "PBHV8RackRemoveFanWithPowerOn10",
				"PBHV8RackRemoveFan20", "PBHV8RackInstallFan10", "PBHV8RackInstallCover10", "PBHV8RackOperatingPosition10",
				"PBHV8RackOperatingPosition20", "ServiceCompleteDataBean"), panels);
		assertTrue(text, text.contains("Refused: \"Finish\" is not offered on this panel.")
				&& text.trim().endsWith("== Task ended."));
		// Read back from the seeded system after the task: the fan is in service again with its
		// LED off.
		PropertySet fan = fru("U78A0.001.10A1B2C-A1");
		assertEquals("active", fan.getValue("STATE"));
		assertEquals("off", fan.getValue("LED"));
	}
}
