package com.ibm.sfp.p.service.cec.mr.classes;

import static com.ibm.sfp.p.init.ServiceConsole.fru;
import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static com.ibm.sfp.p.init.ServiceConsole.replaceFru;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.sfp.p.init.ServiceConsole;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The panel-sequence driven exchanges of the 9117-MMB (data/managedsystems/9117-MMB.xml) from the
 * service start through the console host: the MR rack memory DIMM (its service-effect sequence, then
 * its remove and install sequences that the eClipz dynamic groups name), its hot upgrade with the
 * prepare window, and the air moving device of the eClipz I/O drawer, each FRU in service after (the
 * redundant air mover's drawer not locked).
 */
public class MRRackPanelSequenceExchangeTest {

	/**
	 * Type-model*serial of the system seeded from the 9117-MMB data passed to prepare.
	 */
	private static final String SYSTEM = "9117-MMB*10B2C3D";

	@BeforeClass
	public static void console() throws Exception {
		// The second argument picks the seeded system; the other consoles pass null.
		ServiceConsole.prepare("mr-console", "9117-MMB");
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	/**
	 * In service means the FRU is active with its LED off.
	 */
	private static void assertInService(String location) {
		assertEquals("active", fru(location).getValue("STATE"));
		assertEquals("off", fru(location).getValue("LED"));
	}

	@Test
	public void memoryDimmIsExchangedThroughItsPanelSequences() throws Exception {
		String window = replaceFru(SYSTEM, "Next\nNext\n" // ESD warning, the DIMMs the action affects
				+ "Next\n" // repair (not upgrade); the system has no concurrent maintenance (its capabilities)
				+ "Previous\nNext\n" // Previous is not offered on the first panel of the sequence
				+ "Previous\nNext\nNext\n" // back from the DIMM to the cover, then on
				+ "Previous\nNext\nNext\n" // back from the install sequence into the remove sequence's last panel
				+ "Next\n", "U78C0.001.10B2C3D-P3-C1");
		// Every panel shown is listed, so a refused Previous shows the same panel again and each
		// step back shows the earlier panel again.
		assertEquals(window, Arrays.asList("PBESDWarning10", "Memory DIMMs affected by the service action", "PBRepairOrUpgrade",
				"Remove the front cover", "Remove the front cover", "Remove the memory DIMM",
				"Remove the front cover", "Remove the memory DIMM", "Install the memory DIMM", "Remove the memory DIMM",
				"Install the memory DIMM", "Install the front cover", "ServiceCompleteDataBean"), panels(window));
		assertTrue(window, window.contains("Refused: \"Previous\" is not offered on this panel.")
				&& window.contains("Remove the memory DIMM at U78C0.001.10B2C3D-P3-C1."));
		// the DIMM chosen by its location is listed among those the action affects: its unit, then its position
		assertTrue(window, window.substring(window.indexOf("== Memory DIMMs"), window.indexOf("== PBRepairOrUpgrade"))
				.contains("U78C0.001.10B2C3D-P3 C1"));
		assertInService("U78C0.001.10B2C3D-P3-C1");
	}

	@Test
	public void hotUpgradeOfADimmShowsThePrepareWindow() throws Exception {
		// "2" chooses upgrade on the repair or upgrade panel, which is then shown a second time.
		String window = replaceFru(SYSTEM, "Next\nNext\n2\nNext\n" // upgrade
				+ "Next\n" // the prepare window: proceed
				+ "Next\nNext\nNext\nNext\n", "U78C0.001.10B2C3D-P3-C2");
		assertEquals(window, Arrays.asList("PBESDWarning10", "Memory DIMMs affected by the service action", "PBRepairOrUpgrade",
				"PBRepairOrUpgrade", "Prepare for hot node repair or upgrade", "Remove the front cover",
				"Remove the memory DIMM", "Install the memory DIMM", "Install the front cover", "ServiceCompleteDataBean"),
				panels(window));
		assertTrue(window, window.contains("Service action at U78C0.001.10B2C3D-P3-C2: CONCURRENT"));
		assertInService("U78C0.001.10B2C3D-P3-C2");
		// the service effect asked on the way is no service action left running on the system
		for (PropertySet cec : ManagedSystem.load().table("CEC")) {
			assertEquals(null, cec.getValue("SERVICE_ACTION"));
		}
	}

	@Test
	public void ioDrawerAirMovingDeviceIsExchangedThroughTheEclipzGroups() throws Exception {
		String window = replaceFru(SYSTEM, "Next\n" // ESD warning
				+ "Next\nNext\n" // the other air moving device runs: redundant, exchanged with the power on
				+ "Next\nPrevious\nNext\nNext\n", "U5802.001.10F6A7B-A1");
		assertEquals(window, Arrays.asList("PBESDWarning10", "PBTres19RedundancyCheckOCA10", "PBPowerFruRedundancySelect",
				"Remove the air moving device", "Install the air moving device", "Remove the air moving device",
				"Install the air moving device", "ServiceCompleteDataBean"), panels(window));
		assertTrue(window, window.contains("with the power on, remove the air moving device at U5802.001.10F6A7B-A1."));
		assertInService("U5802.001.10F6A7B-A1");
		// redundant, so the drawer keeps running unlocked: no lock is taken, none is left
		for (PropertySet enclosure : ManagedSystem.load().table("ENCLOSURE")) {
			assertEquals(null, enclosure.getValue("LOCK"));
		}
	}
}
