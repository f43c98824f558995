package com.ibm.sfp.p.service.cec.sf2.fru;

import static com.ibm.sfp.p.init.ServiceConsole.fru;
import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static com.ibm.sfp.p.init.ServiceConsole.replaceFru;
import static org.junit.Assert.assertEquals;

import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.sfp.p.init.ServiceConsole;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The guided exchange of a fan of another CEC family, the SF2 rack drawer of a 9406-520
 * (data/managedsystems/9406-520.xml), from the service start through the console host: its
 * redundancy check, the power-on removal the user picks, and the fan in service after.
 */
public class SF2RackFanExchangeTest {

	@BeforeClass
	public static void console() throws Exception {
		// The console folder and the 9406-520 system are prepared once for the class. The exchange
		// below leaves its changes in that system, so any further test here starts from the fan as
		// this one leaves it.
		ServiceConsole.prepare("sf2-console", "9406-520");
	}

	@AfterClass
	public static void stopHardwareServer() {
		// Stops the console host that prepare started, so the next test class can start its own.
		ConsoleHost.stop();
	}

	@Test
	public void fanIsExchangedWithThePowerOn() throws Exception {
		// One answer line is read per panel shown, in order. "3", "1" and "Next" answer the
		// redundancy selection panel, which appears three times in the list below. Adding or
		// dropping a panel shifts every later answer.
		String window = replaceFru("9406-520*10E5F6A", "Next\nNext\nNext\nNext\nNext\n" // ESD, service position, cover, check
				+ "3\n1\nNext\n" // the redundancy choices: the first, exchange with the power on
				+ "Next\nNext\nNext\nNext\nNext\nNext\n", "U787A.001.10E5F6A-A2");
		assertEquals(window, Arrays.asList("PBESDWarning10", "PBSF2RackServicePosition10", "PBSF2RackServicePosition20",
				"PBSF2RackRemoveCover10", "PBSF2RedundancyCheckAMD10", "PBPowerFruRedundancySelect", "PBPowerFruRedundancySelect",
				"PBPowerFruRedundancySelect", "PBSF2RackRemoveFanWithPowerOn10", "PBSF2RackRemoveFan20", "PBSF2RackInstallFan10",
				"PBSF2RackInstallCover10", "PBSF2RackOperatingPosition10", "PBSF2RackOperatingPosition20", "ServiceCompleteDataBean"),
				panels(window));
		// After the exchange the fan is back in service, and its LED reads off.
		assertEquals("active", fru("U787A.001.10E5F6A-A2").getValue("STATE"));
		assertEquals("off", fru("U787A.001.10E5F6A-A2").getValue("LED"));
	}
}
