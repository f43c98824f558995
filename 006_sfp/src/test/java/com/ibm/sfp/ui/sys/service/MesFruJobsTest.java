/*
 * Runs service tasks through ConsoleHost on a text console that reads scripted answers, then
 * checks the panels shown, which ServiceConsole.panels reads from the captured output, and for the
 * DIMMs the LED values of their FRU records. The class setup prepares a console, empties its
 * persist directory and picks a free indication port. Together they give each test run the same
 * starting state. One test starts the removal task from its type panel. The PCI tests start
 * DpsmRepairAndVerifyTasklet directly with the data that selects install or removal and the
 * location. The hardware server is stopped once, after all tests.
 */
package com.ibm.sfp.ui.sys.service;

import static com.ibm.sfp.p.init.ServiceConsole.fru;
import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.hwmca.fw.tasklet.impl.TextConsole;
import com.ibm.sfp.p.init.ServiceConsole;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * FRUs removed and installed (MES) on the seeded system from the service start, each task as the console starts it
 * on the system, answered from a script: the installed FRUs of a type listed by enclosure, the chosen ones removed one
 * after the other (none chosen: nothing starts), a PCI adapter removed and a PCI adapter installed in the free slot.
 */
public class MesFruJobsTest {

	private static final String PACKAGE = "com.ibm.sfp.ui.sys.service.";
	/**
	 * The location codes that the removal lists as choices 1 and 2, whose LED values are checked
	 * at the end.
	 */
	private static final String DIMM1 = "U78A0.001.10A1B2C-P1-C10", DIMM2 = "U78A0.001.10A1B2C-P1-C11";

	@BeforeClass
	public static void console() throws Exception {
		ServiceConsole.prepare("mes-fru-console", null);
		// Files left by an earlier run are deleted so that no saved state carries into these
		// tests; a missing directory gives an empty loop.
		File persist = new File("target/mes-fru-console/persist");
		for (File old : persist.exists() ? persist.listFiles() : new File[0]) {
			old.delete();
		}
		System.setProperty("hwmca.persist.dir", persist.getPath());
		// Port 0 lets the OS pick a free port; the socket is closed at once and only its number is
		// kept as the indication port, so runs do not clash on a fixed port.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	/**
	 * Both the text console and ConsoleHost write into one in-memory buffer, and the answers are
	 * read from the script line by line; autoflush makes all output visible when the buffer is
	 * read.
	 */
	private static String run(String className, Map<String, Object> data, String answers) throws Exception {
		ByteArrayOutputStream window = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(window, true);
		ConsoleHost.run(null, className, data, new TextConsole(new BufferedReader(new StringReader(answers)), out, false), out);
		return window.toString();
	}

	private static String run(String className, String answers) throws Exception {
		return run(className, new HashMap<String, Object>(), answers);
	}

	/**
	 * In the script, 1 picks Memory DIMM and 1,2 picks both DIMM locations; after the second
	 * LaunchProcedure come eleven Next answers per DIMM, one for each panel of the sequence in
	 * one.
	 */
	@Test
	public void bothDimmsAreRemovedOneAfterTheOther() throws Exception {
		// launching with no location chosen starts nothing
		String window = run(PACKAGE + "addremove.RemoveFRUTask", "InstalledEnclosures=CEC drawer\n1\nNext\nLaunchProcedure\n1,2\nLaunchProcedure\n"
				+ "Next\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\n" // the first DIMM
				+ "Next\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\n");
		// The numbers in the lists are the ones the answers 1 and 1,2 refer to.
		assertTrue(window, window.contains("1. Memory DIMM") && window.contains("2. PCI adapter"));
		assertTrue(window, window.contains("1. " + DIMM1) && window.contains("2. " + DIMM2));
		// One DIMM's eleven panels; the list holds them twice because the DIMMs are removed one
		// after the other, not together.
		String[] one = { "PBESDWarning10", "PBHV8RackRemoveMemoryDIMMWithPowerOff10", "PBHV8RackServicePosition10",
				"PBHV8RackServicePosition20", "PBHV8RackRemoveCover10", "PBHV8RackRemoveSystemProcessorAssembly20",
				"PBHV8RackRemoveMemoryDIMM20", "PBHV8RackInstallSystemProcessorAssembly10", "PBHV8RackInstallCover10",
				"PBHV8RackOperatingPosition10", "PBHV8RackOperatingPosition20" };
		// Before the procedure, the type panel appears each time the script's answers show it,
		// then the location panel.
		List<String> expected = new ArrayList<String>(Arrays.asList("RemoveFRUSelectType", "RemoveFRUSelectType",
				"RemoveFRUSelectType", "RemoveFRUSelectLocation"));
		expected.addAll(Arrays.asList(one));
		expected.addAll(Arrays.asList(one));
		expected.add("ServiceCompleteDataBean");
		assertEquals(window, expected, panels(window));
		// The LED value of each removed DIMM's record ends as off.
		assertEquals("off", fru(DIMM1).getValue("LED"));
		assertEquals("off", fru(DIMM2).getValue("LED"));
	}


	@Test
	public void aPciAdapterIsInstalledInTheFreeSlot() throws Exception {
		// rvType selects the install procedure, SYSTEM_MTMS the seeded system and LOCATIONS the
		// slot; the ten Next answers match the ten panels before the completion panel.
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("rvType", "MES_INSTALL_FRU");
		data.put("SYSTEM_MTMS", "8203-E8A*10A1B2C");
		data.put("LOCATIONS", new String[] { "U78A0.001.10A1B2C-P1-C4" });
		String window = run("com.ibm.sfp.p.service.tasklet.DpsmRepairAndVerifyTasklet", data,
				"Next\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\n");
		assertEquals(window, Arrays.asList("PBESDWarning10", "PBHV8RackAddPCICardWithPowerOff10", "PBHV8RackServicePosition10",
				"PBHV8RackServicePosition20", "PBHV8RackRemoveCover10", "PBHV8RackInstallPCICard10", "PBHV8RackInstallCover10",
				"PBHV8RackOperatingPosition10", "PBHV8RackOperatingPosition20", "PBHV8AddExternalCables10", "ServiceCompleteDataBean"),
				panels(window));
	}

	@Test
	public void aPciAdapterIsRemovedFromTheDrawerInItsServicePosition() throws Exception {
		// before the adapter comes out the drawer is powered off, its cables disconnected and its cover
		// taken off, the cover that is put back after
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("rvType", "MES_REMOVE_FRU");
		data.put("SYSTEM_MTMS", "8203-E8A*10A1B2C");
		data.put("LOCATIONS", new String[] { "U78A0.001.10A1B2C-P1-C3" });
		String window = run("com.ibm.sfp.p.service.tasklet.DpsmRepairAndVerifyTasklet", data,
				"Next\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\n");
		// Unlike the install, which adds external cables as its last step, the removal disconnects
		// them before the drawer goes to its service position.
		assertEquals(window, Arrays.asList("PBESDWarning10", "PBHV8RackRemovePCICardWithPowerOff10", "PBHV8DisconnectExternalCables10",
				"PBHV8RackServicePosition10", "PBHV8RackServicePosition20", "PBHV8RackRemoveCover10", "PBHV8RackRemovePCICard20",
				"PBHV8RackInstallCover10", "PBHV8RackOperatingPosition10", "PBHV8RackOperatingPosition20", "ServiceCompleteDataBean"),
				panels(window));
	}
}
