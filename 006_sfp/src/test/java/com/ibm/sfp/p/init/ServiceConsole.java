// Test helper: the console folder of a service start (a copy of data/, a free hardware-server port, a seed of data/managedsystems) and Replace FRU through the console host.
package com.ibm.sfp.p.init;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class ServiceConsole {

	private ServiceConsole() {
	}

	/**
	 * Makes target/NAME the console's folder (CONSOLE_PATH), a copy of data/ whose hardware server
	 * listens at a free port; with a seed (e.g. "9117-MMB") the managed system is
	 * data/managedsystems/SEED.xml.
	 */
	public static void prepare(String name, String seed) throws IOException {
		File console = new File("target/" + name);
		Path data = new File("data").toPath();
		try (Stream<Path> files = Files.walk(data)) {
			// Files.walk gives a directory before its contents, so each directory exists before
			// files are copied into it. Files ending in .trm are not copied.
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
		// The port is free at this moment, and the socket is closed so the hardware server can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// This is written after the copy, so it replaces any rvconfig.properties taken from data/.
		try (FileWriter rvconfig = new FileWriter(new File(console, "data/service/rvconfig.properties"))) {
			rvconfig.write("HWS_IP_ADDRESS=127.0.0.1\nHWS_PORT_NUMBER=" + port + "\n");
		}
		// The trailing separator is part of the value.
		System.setProperty("CONSOLE_PATH", console.getAbsolutePath() + File.separator);
		// Without a seed, managed.system.file is left as the caller set it.
		if (seed != null) {
			System.setProperty("managed.system.file", new File(data.toFile(), "managedsystems/" + seed + ".xml").getAbsolutePath());
		}
	}

	/**
	 * The task window of Replace FRU (the repair and verify tasklet) on the system at the
	 * locations, answered from the script.
	 */
	public static String replaceFru(String system, String answers, String... locations) throws Exception {
		return replaceFru(system, new BufferedReader(new StringReader(answers)), locations);
	}

	/**
	 * The same, answered as the reader reads.
	 */
	public static String replaceFru(String system, BufferedReader answers, String... locations) throws Exception {
		ByteArrayOutputStream window = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(window, true);
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("rvType", "REPLACE_FRU");
		data.put("SYSTEM_MTMS", system);
		data.put("LOCATIONS", locations);
		ConsoleHost.run(null, "com.ibm.sfp.p.service.tasklet.DpsmRepairAndVerifyTasklet", data,
				new TextConsole(answers, out, false), out);
		return window.toString();
	}

	/**
	 * The titles of the panels the window showed, in order (without the system a panel names).
	 */
	public static List<String> panels(String window) {
		List<String> panels = new ArrayList<String>();
		for (String line : window.split("\n")) {
			// Lines echoed with the "> " prompt are read like the others.
			line = line.startsWith("> ") ? line.substring(2) : line;
			if (line.startsWith("== ") && !line.startsWith("== Task ended") && !line.startsWith("== BusyPanel")) {
				// The trailing system name is cut off: "== Confirm a-b/c" gives "Confirm".
				panels.add(line.substring(3).replaceFirst(" \\S+-\\S+/\\S+$", ""));
			}
		}
		return panels;
	}

	/**
	 * The record of the FRU at the location in the managed system.
	 */
	public static PropertySet fru(String location) {
		for (PropertySet fru : ManagedSystem.load().table("FRU")) {
			if (location.equals(fru.getValue("LOCATION_CODE"))) {
				return fru;
			}
		}
		// An AssertionError is thrown, so a missing FRU fails the test with its location.
		throw new AssertionError("no FRU at " + location);
	}
}
