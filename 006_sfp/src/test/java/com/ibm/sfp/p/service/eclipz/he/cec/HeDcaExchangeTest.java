package com.ibm.sfp.p.service.eclipz.he.cec;

import static com.ibm.sfp.p.init.ServiceConsole.fru;
import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static com.ibm.sfp.p.init.ServiceConsole.replaceFru;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.sfp.p.init.ServiceConsole;

import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Exchange of a DCA of the 9119-FHA seed (a concurrent CEC FRU) from the service start through the
 * console host, by the CEC concurrent maintenance rules: the failed DCA E1 exchanged with the system
 * powered off and on and back in service; E2 refused while another console holds the frame's service lock (the user told
 * why, the service mode given back).
 */
public class HeDcaExchangeTest {

	/**
	 * The same six answers serve both exchanges. The refused one shows fewer panels and leaves the
	 * later answers unread.
	 */
	private static final String ANSWERS = "Next\nNext\nNext\nNext\nNext\nNext\n";

	@BeforeClass
	public static void console() throws Exception {
		ServiceConsole.prepare("he-dca-console", "9119-FHA");
		// Binding port 0 picks a port that is free now. The socket is closed at once, so the
		// property names a free port without this class holding it.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	@Test
	public void failedDcaIsExchangedAndOneWithoutTheServiceLockIsNot() throws Exception {
		String window = replaceFru("9119-FHA*10B2C3D", ANSWERS, "U9119.FHA.10B2C3D-E1");
		assertEquals(window, Arrays.asList("PBESDWarning10", "Remove the distributed converter assembly",
				"Install the distributed converter assembly", "PBCommonVerifySuccessful", "ServiceCompleteDataBean"), panels(window));
		assertEquals("active", fru("U9119.FHA.10B2C3D-E1").getValue("STATE"));
		// the lock given back, the system powered on again
		assertEquals(null, ManagedSystem.load().getRecord("bpcA").getValue("LOCK"));
		// The CEC state is compared as a Short, so a plain int 8 would not be equal to it.
		assertEquals(Short.valueOf((short) 8), ManagedSystem.load().getRecord("cec").getValue("STATE"));

		// Another console's name in the frame's lock makes the next exchange refused. The lock
		// stays after the test, as the check below shows, so a later test in this class would
		// still find it held.
		ManagedSystem.load().getRecord("bpcA").add(new PropertyPair("LOCK", "hmc2"));
		window = replaceFru("9119-FHA*10B2C3D", ANSWERS, "U9119.FHA.10B2C3D-E2");
		// the user is told why (the command's message), the service mode taken before the frame's lock given back
		assertEquals(window, Arrays.asList("PBESDWarning10", "PBCmErrorHandlerPanelBean", "ServiceCompleteDataBean"), panels(window));
		// The window is the assertion message, so a failure shows the whole text the user saw.
		assertTrue(window, window.contains("the service lock is held by hmc2"));
		// LOCK3 on the service processor is empty again after the refusal.
		assertEquals(null, ManagedSystem.load().getRecord("fspA").getValue("LOCK3"));
		// nothing deactivated, the system not powered off
		assertEquals("active", fru("U9119.FHA.10B2C3D-E2").getValue("STATE"));
		assertEquals("hmc2", ManagedSystem.load().getRecord("bpcA").getValue("LOCK"));
		assertEquals(Short.valueOf((short) 8), ManagedSystem.load().getRecord("cec").getValue("STATE"));
	}
}
