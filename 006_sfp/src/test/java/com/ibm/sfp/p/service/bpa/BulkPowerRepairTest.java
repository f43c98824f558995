package com.ibm.sfp.p.service.bpa;

import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static com.ibm.sfp.p.init.ServiceConsole.replaceFru;
import static org.junit.Assert.assertEquals;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.sfp.p.init.ServiceConsole;

import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Bulk power repair on the seeded system's frame 9458-100 from the service start through the console
 * host: a bulk power controller exchanged with the power on while the other side runs, and one whose
 * redundant side the user does not confirm, exchanged with the system powered off; both in service after;
 * and one whose power off the user declines, delayed.
 */
public class BulkPowerRepairTest {

	@BeforeClass
	public static void console() throws Exception {
		ServiceConsole.prepare("bpa-console", null);
		// Port 0 lets the system pick a free port. The socket closes at the end of the try so the
		// port is free again when the indication server binds it.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void stopHardwareServer() {
		// Stops the console host once, after all tests of the class.
		ConsoleHost.stop();
	}

	@Test
	public void bulkPowerControllersAreExchanged() throws Exception {
		// Eleven Next answers, one for each panel of the exchange with the power on.
		String window = replaceFru("9458-100*10F0001", "Next\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\n",
				"U9458.100.10F0001-P1-C1");
		assertEquals(window, Arrays.asList("PBESDWarning10", "PBBPACheckRearLeds10", "PBBPAConfirmContinue",
				"PBBPARemoveBPCWithPowerOn10", "PBBPATurnBPROff10", "PBDisconnectUPICCables10", "PBBPARemoveBPC20",
				"PBBPAInstallBPC10", "PBConnectUPICCables10", "PBBPATurnBPROn10", "ServiceCompleteDataBean"), panels(window));

		// the front side's LEDs not confirmed: not redundant, the exchange asks for the system powered off
		// (as it is here) and, at its end, for the system powered on again
		ManagedSystem.load().getRecord("cec").add(new PropertyPair("STATE", Short.valueOf((short) 3)));
		// "2" gives the second choice on the front LED check, which then shows that panel a second
		// time.
		window = replaceFru("9458-100*10F0001", "Next\n2\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\n",
				"U9458.100.10F0001-P2-C1");
		assertEquals(window, Arrays.asList("PBESDWarning10", "PBBPACheckFrontLeds10", "PBBPACheckFrontLeds10", "PBBPAPowerOff",
				"PBBPAConfirmPowerOff", "PBBPARemoveBPCWithPowerOff10", "PBBPATurnBPROff10", "PBDisconnectUPICCables10",
				"PBBPARemoveBPC20", "PBBPAInstallBPC10", "PBConnectUPICCables10", "PBBPATurnBPROn10", "PBManagedSystemPowerOn",
				"ServiceCompleteDataBean"), panels(window));
		// Checks every BPC in the table, so both exchanged controllers must be running with their
		// LED off.
		for (PropertySet bpc : ManagedSystem.load().table("BPC")) {
			assertEquals("running", bpc.getValue("STATE"));
			assertEquals("off", bpc.getValue("LED"));
		}
	}

	@Test
	public void decliningThePowerOffDelaysTheExchange() throws Exception {
		// the front side's LEDs not confirmed, then the power off declined: the procedure is delayed,
		// the power off panel is not shown again and nothing is exchanged
		String window = replaceFru("9458-100*10F0001", "Next\n2\nNext\n2\nNext\nNext\nNext\nNext\n", "U9458.100.10F0001-P2-C1");
		assertEquals(window, Arrays.asList("PBESDWarning10", "PBBPACheckFrontLeds10", "PBBPACheckFrontLeds10", "PBBPAPowerOff",
				"PBBPAPowerOff", "ServiceCompleteDataBean"), panels(window));
	}
}
