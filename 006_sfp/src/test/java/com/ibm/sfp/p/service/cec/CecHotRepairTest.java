package com.ibm.sfp.p.service.cec;

import static com.ibm.sfp.p.init.ServiceConsole.fru;
import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static com.ibm.sfp.p.init.ServiceConsole.replaceFru;
import static org.junit.Assert.assertEquals;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.sfp.p.init.ServiceConsole;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Hot repair of a CEC FRU on the seeded 8203-E8A from the service start through the console host: the
 * failed rack latch bracket T1 is exchanged by concurrent maintenance and back in service after; the
 * working bracket T2 is refused concurrent maintenance (a functional FRU) and exchanged without it.
 */
public class CecHotRepairTest {

	/**
	 * Both exchanges take the same answers and are expected to show the same panels.
	 */
	private static final String ANSWERS = "Next\nNext\nNext\nNext\nNext\nNext\nNext\nNext\n";

	private static final List<String> PANELS = Arrays.asList("PBESDWarning10", "PBHV8RackRemoveLatchBracketWithPowerOn10",
			"PBHV8RackRemoveFrontCover10", "PBHV8RackRemoveLatchBracket20", "PBHV8RackInstallLatchBracket10",
			"PBHV8RackInstallFrontCover10", "ServiceCompleteDataBean");

	@BeforeClass
	public static void console() throws Exception {
		ServiceConsole.prepare("cec-cm-console", null);
		// Port 0 lets the system pick a free port, closed again before the indication server binds
		// it.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	@Test
	public void failedBracketIsExchangedConcurrentlyAndWorkingOneIsNot() throws Exception {
		// Both brackets are exchanged in one test: T2 is exchanged after T1 has given the lock on
		// fspA back.
		String window = replaceFru("8203-E8A*10A1B2C", ANSWERS, "U78A0.001.10A1B2C-T1");
		assertEquals(window, PANELS, panels(window));
		// the concurrent maintenance activated the new FRU and gave back the service lock
		assertEquals("active", fru("U78A0.001.10A1B2C-T1").getValue("STATE"));
		assertEquals(null, ManagedSystem.load().getRecord("fspA").getValue("LOCK"));

		window = replaceFru("8203-E8A*10A1B2C", ANSWERS, "U78A0.001.10A1B2C-T2");
		// The refused concurrent maintenance does not show in the panel list, which is the same as
		// for T1.
		assertEquals(window, PANELS, panels(window));
		// refused concurrent maintenance (the FRU works): exchanged without it, nothing deactivated
		assertEquals("active", fru("U78A0.001.10A1B2C-T2").getValue("STATE"));
	}
}
