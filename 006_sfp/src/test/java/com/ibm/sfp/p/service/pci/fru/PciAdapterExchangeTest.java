package com.ibm.sfp.p.service.pci.fru;

import static com.ibm.sfp.p.init.ServiceConsole.fru;
import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static com.ibm.sfp.p.init.ServiceConsole.replaceFru;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.sfp.p.init.ServiceConsole;

import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The exchange of a PCI adapter in a cassette of the seeded system's 12X I/O drawer from the service
 * start through the console host: the cassette's generation and the card's type asked, the panels of
 * that generation, the adapter back in service after. (The CEC drawer's PCI adapter: ServiceLockTest.)
 */
public class PciAdapterExchangeTest {

	private static final String SYSTEM = "8203-E8A*10A1B2C";

	@BeforeClass
	public static void console() throws Exception {
		ServiceConsole.prepare("pci-console", null);
	}

	@AfterClass
	public static void stopHardwareServer() {
		// This runs once after all tests of the class. Each test class prepares and stops its own
		// console host.
		ConsoleHost.stop();
	}

	@Test
	public void aPciAdapterOfAnIoDrawerCassetteIsExchanged() throws Exception {
		// the old generation of cassette, whose card type is long or short: a third answer is refused
		String drawer = replaceFru(SYSTEM, "Next\nNext\n2\nNext\n" + "Next\nNext\nNext\nNext\nNext\nNext\nNext\n" + "3\n2\nNext\n"
				+ "Next\nNext\n" + "Next\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\n" + "Next\n", "U5796.001.10D1E2F-P1-C1");
		assertTrue(drawer, drawer.contains("Refused: \"3\""));
		List<String> panels = panels(drawer);
		// Only the first five panels are held to this order. The rest are checked by presence
		// only.
		assertEquals(drawer, Arrays.asList("PBESDWarning10", "PBSundanceG30RemovePCIAdapterWithPowerOff10",
				"PBPCICassetteGenerationRemoveSelect", "PBPCICassetteGenerationRemoveSelect", "PBSquadronsRemoveGen1PCICard20"),
				panels.subList(0, 5));
		// The card type select took 2 after 3 was refused, and the Short panels follow from that
		// answer.
		assertTrue(drawer, panels.containsAll(Arrays.asList("PBGen1PCICardTypeSelect", "PBSquadronsRemoveGen1PCICard100Short",
				"PBSquadronsInstallGen1PCICard10Short", "PBSquadronsInstallGen1PCICard90", "PBPowerOn")));
		// However the middle steps run, the exchange must end on the completion panel.
		assertEquals("ServiceCompleteDataBean", panels.get(panels.size() - 1));
		// The adapter is back in service and its LED is off.
		assertEquals("active", fru("U5796.001.10D1E2F-P1-C1").getValue("STATE"));
		assertEquals("off", fru("U5796.001.10D1E2F-P1-C1").getValue("LED"));
	}

}
