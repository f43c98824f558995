package com.ibm.sfp.ui.sys.service;

import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * removal of those left launched.
 */
public class MesRemoveEnclosureTest {

	@BeforeClass
	public static void console() throws Exception {
		ServiceConsole.prepare("mes-remove-console", "9119-590");
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	@Test
	public void theDrawersLeftPendingAreRemoved() throws Exception {
		ByteArrayOutputStream window = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(window, true);
		ConsoleHost.run(null, "com.ibm.sfp.ui.sys.service.addremove.RemoveEnclosureTask", new HashMap<String, Object>(),
				new TextConsole(new BufferedReader(new StringReader(
						"LaunchProcedure\nEnclosureTable=1,2\nAdd\nPendingActionsTable=2\nRemove\nLaunchProcedure\nNext\nNext\nNext\nNext\nNext\n")),
				out), out);
		String panels = window.toString();
		// nothing to launch before a drawer is pending
		assertTrue(panels, panels.contains("Refused: \"LaunchProcedure\""));
		assertTrue(panels, panels.contains("1. 24-inch I/O drawer | U5791.001.10G1H2I") && panels.contains("2. 24-inch I/O drawer | U5791.001.10J3K4L"));
		assertTrue(panels, panels.contains("2. 24-inch I/O drawer U5791.001.10J3K4L\n  [Remove]"));
		assertTrue(panels, panels.contains("1. 24-inch I/O drawer U5791.001.10G1H2I\n  [LaunchProcedure]"));
		// the drawer left pending is removed by the procedure of its enclosure unit
		assertEquals(panels, Arrays.asList("RemoveEnclosure", "RemoveEnclosure", "RemoveEnclosure", "RemoveEnclosure",
				"RemoveEnclosure", "RemoveEnclosure", "PBESDWarning10", "PBBandCEnclosureDisconnectUPIC10", "PBBandCEnclosureDisconnectRIO10",
				"PBBandCRemoveEnclosure20", "PBBandCRemoveEnclosure30", "ServiceCompleteDataBean"), panels(panels));
	}
}
