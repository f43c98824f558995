package com.ibm.sfp.ui.sys.service;

import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.hwmca.fw.tasklet.impl.TextConsole;
import com.ibm.sfp.p.init.ServiceConsole;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Enclosures removed (MES) from a 9119-590 (data/managedsystems/9119-590.xml), the system type whose 12X I/O drawers
 * the task removes, from the service start: the drawers listed, added to and taken from the pending actions, and the
 * removal of those left launched: the drawer locked, released by its partitions and powered off for it, its lock given
 * back; an open SPCN loop reported before the drawer is touched and again by the removal's verify step; a drawer whose lock
 * another console holds left as it was, the user told why and the service mode given back.
 */
public class MesRemoveEnclosureTest {

	@BeforeClass
	public static void console() throws Exception {
		// This time the system is a 9119-590, the type whose drawers the task removes.
		ServiceConsole.prepare("mes-remove-console", "9119-590");
		// Port 0 lets the system pick a free port. The socket is closed at once, so the port is
		// free again for the console.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	/**
	 * The removal task runs with an empty data map and one script line per answer.
	 */
	private static String removeEnclosures(String answers) throws Exception {
		ByteArrayOutputStream window = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(window, true);
		ConsoleHost.run(null, "com.ibm.sfp.ui.sys.service.addremove.RemoveEnclosureTask", new HashMap<String, Object>(),
				new TextConsole(new BufferedReader(new StringReader(answers)), out, false), out);
		return window.toString();
	}

	/**
	 * The live table is read on every call. An absent location fails the test with the location in
	 * the message, not with a NullPointerException.
	 */
	private static PropertySet enclosure(String location) {
		for (PropertySet enclosure : ManagedSystem.load().table("ENCLOSURE")) {
			if (location.equals(enclosure.getValue("LOCATION_CODE"))) {
				return enclosure;
			}
		}
		throw new AssertionError("no enclosure at " + location);
	}

	@Test
	public void theDrawersLeftPendingAreRemoved() throws Exception {
		// There are six answers before the procedure: the refused launch, both drawers chosen,
		// Add, the second pending one chosen, Remove, and the launch. Then seven Next answers take
		// the procedure's panels.
		String panels = removeEnclosures("LaunchProcedure\nEnclosureTable=1,2\nAdd\nPendingActionsTable=2\nRemove\nLaunchProcedure\n"
				+ "Next\nNext\nNext\nNext\nNext\nNext\nNext\n");
		// nothing to launch before a drawer is pending
		assertTrue(panels, panels.contains("Refused: \"LaunchProcedure\""));
		assertTrue(panels, panels.contains("1. 24-inch I/O drawer | U5791.001.10G1H2I") && panels.contains("2. 24-inch I/O drawer | U5791.001.10J3K4L"));
		assertTrue(panels, panels.contains("2. 24-inch I/O drawer U5791.001.10J3K4L\n  [Remove]"));
		// Only the first drawer is left to launch.
		assertTrue(panels, panels.contains("1. 24-inch I/O drawer U5791.001.10G1H2I\n  [LaunchProcedure]"));
		// the drawer left pending is removed by the procedure of its enclosure unit
		assertEquals(panels, Arrays.asList("RemoveEnclosure", "RemoveEnclosure", "RemoveEnclosure", "RemoveEnclosure",
				"RemoveEnclosure", "RemoveEnclosure", "PBESDWarning10", "PBSquadronsIsLINUXPartitionRunning", "PBLinuxWarning",
				"PBBandCEnclosureDisconnectUPIC10", "PBBandCEnclosureDisconnectRIO10", "PBBandCRemoveEnclosure20", "PBBandCRemoveEnclosure30",
				"ServiceCompleteDataBean"), panels(panels));
		// the partitions released the drawer and it was powered off; its service lock is given back
		assertEquals("off", enclosure("U5791.001.10G1H2I").getValue("POWER"));
		// Null means no lock key is left on the drawer.
		assertEquals(null, enclosure("U5791.001.10G1H2I").getValue("LOCK"));
	}

	@Test
	public void anOpenSpcnLoopDelaysTheRemoval() throws Exception {
		PropertySet cec = ManagedSystem.load().table("CEC").get(0);
		cec.add(new PropertyPair("SPCN_LOOP", "open"));
		try {
			// the open loop is reported before the drawer is touched; 1 delays the removal
			String panels = removeEnclosures("EnclosureTable=2\nAdd\nLaunchProcedure\nNext\n1\nNext\n");
			assertEquals(panels, Arrays.asList("RemoveEnclosure", "RemoveEnclosure", "RemoveEnclosure", "PBESDWarning10",
					"PBCmErrorHandlerPanelBean", "PBCmErrorHandlerPanelBean", "ServiceCompleteDataBean"), panels(panels));
			assertTrue(panels, panels.contains("SPCNOpenLoopPre.text"));
		} finally {
			// The loop is set back to closed even when an assertion fails, so the tests after this
			// one see a closed loop.
			cec.add(new PropertyPair("SPCN_LOOP", "closed"));
		}
		// The removal was delayed, so the drawer was never touched: it is still on and unlocked.
		assertEquals("on", enclosure("U5791.001.10J3K4L").getValue("POWER"));
		assertEquals(null, enclosure("U5791.001.10J3K4L").getValue("LOCK"));
	}

	@Test
	public void anOpenSpcnLoopIsReportedAgainAfterTheRemoval() throws Exception {
		PropertySet cec = ManagedSystem.load().table("CEC").get(0);
		cec.add(new PropertyPair("SPCN_LOOP", "open"));
		try {
			// Next goes on at the open loop; the removal's verify step finds the loop still open and says so
			String panels = removeEnclosures("EnclosureTable=2\nAdd\nLaunchProcedure\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\n");
			assertEquals(panels, Arrays.asList("RemoveEnclosure", "RemoveEnclosure", "RemoveEnclosure", "PBESDWarning10",
					"PBCmErrorHandlerPanelBean", "PBSquadronsIsLINUXPartitionRunning", "PBLinuxWarning", "PBBandCEnclosureDisconnectUPIC10",
					"PBBandCEnclosureDisconnectRIO10", "PBBandCRemoveEnclosure20", "PBBandCRemoveEnclosure30", "PBCmErrorHandlerPanelBean",
					"ServiceCompleteDataBean"), panels(panels));
			assertTrue(panels, panels.contains("SPCNOpenLoopPost.text"));
		} finally {
			// The loop is set back to closed even when an assertion fails.
			cec.add(new PropertyPair("SPCN_LOOP", "closed"));
			// This removal powered the drawer off. It is powered on again because the tests after
			// it expect it on.
			enclosure("U5791.001.10J3K4L").add(new PropertyPair("POWER", "on"));
		}
	}

	@Test
	public void aDrawerLockedByAnotherConsoleIsLeftAndServiceModeGivenBack() throws Exception {
		// Another console's lock is put on the drawer before the launch.
		enclosure("U5791.001.10J3K4L").add(new PropertyPair("LOCK", "hmc2"));
		try {
			// the user is told why nothing is done
			String panels = removeEnclosures("EnclosureTable=2\nAdd\nLaunchProcedure\nNext\nNext\n");
			assertEquals(panels, Arrays.asList("RemoveEnclosure", "RemoveEnclosure", "RemoveEnclosure", "PBESDWarning10",
					"PBCmErrorHandlerPanelBean", "ServiceCompleteDataBean"), panels(panels));
			assertTrue(panels, panels.contains("the service lock is held by hmc2"));
		} finally {
			// removeAll leaves no lock key on the drawer at all.
			enclosure("U5791.001.10J3K4L").removeAll("LOCK");
		}
		// The drawer was left as it was, still on.
		assertEquals("on", enclosure("U5791.001.10J3K4L").getValue("POWER"));
		// the service mode taken before the drawer's lock is given back
		assertEquals(null, ManagedSystem.load().getRecord("fspA").getValue("LOCK3"));
	}
}
