package com.ibm.sfp.p.service.io.sundance.fru;

import static com.ibm.sfp.p.init.ServiceConsole.fru;
import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static com.ibm.sfp.p.init.ServiceConsole.replaceFru;
import static org.junit.Assert.assertEquals;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.sfp.p.init.ServiceConsole;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The guided exchange of a power supply of the seeded system's 12X I/O drawer (5796) from the service
 * start through the console host: the redundancy check, the time check, the exchange with the power
 * on, and the power supply in service after, the drawer not locked.
 */
public class SundanceG30PowerSupplyExchangeTest {

	@BeforeClass
	public static void console() throws Exception {
		// No system type is given, so the seeded system is used; the 8203-E8A MTMS below names it.
		ServiceConsole.prepare("io-console", null);
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	@Test
	public void powerSupplyIsExchangedWithThePowerOn() throws Exception {
		// "Previous" on the power-on removal panel returns to the time check. Both panels
		// therefore appear twice in the list below, and the answers stay one per panel shown.
		String window = replaceFru("8203-E8A*10A1B2C", "Next\n" // ESD warning
				+ "Next\nNext\n" // the other power supply runs; the exchange takes less than the time allowed
				+ "Previous\nNext\n" // back to the time check
				+ "Next\nNext\n", "U5796.001.10D1E2F-E1");
		assertEquals(window, Arrays.asList("PBESDWarning10", "PBSundanceG30RedundancyCheckPowerSupply10",
				"PBSundanceG30RemovePowerSupplyTimeCheck", "PBSundanceG30RemovePowerSupplyWithPowerOn10",
				"PBSundanceG30RemovePowerSupplyTimeCheck", "PBSundanceG30RemovePowerSupplyWithPowerOn10",
				"PBSundanceG30ExchangePowerSupply10", "ServiceCompleteDataBean"), panels(window));
		assertEquals("active", fru("U5796.001.10D1E2F-E1").getValue("STATE"));
		assertEquals("off", fru("U5796.001.10D1E2F-E1").getValue("LED"));
		// redundant, so the drawer keeps running unlocked: no lock is taken, none is left
		for (PropertySet enclosure : ManagedSystem.load().table("ENCLOSURE")) {
			assertEquals(null, enclosure.getValue("LOCK"));
		}
	}
}
