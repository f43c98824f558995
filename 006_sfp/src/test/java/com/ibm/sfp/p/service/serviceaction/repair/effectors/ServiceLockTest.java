package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import static com.ibm.sfp.p.init.ServiceConsole.fru;
import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static org.junit.Assert.assertEquals;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.hwmca.fw.tasklet.impl.TextConsole;
import com.ibm.sfp.p.init.ServiceConsole;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The service lock of a repair (the SetLock and ResetLock effectors and the service mode they take)
 * from the service start through the console host, in the exchange of the seeded CEC drawer's PCI
 * adapter: held by this console while the exchange runs, given back after, and refused while another
 * console holds it.
 */
public class ServiceLockTest {

	private static final String SYSTEM = "8203-E8A*10A1B2C";

	@BeforeClass
	public static void console() throws Exception {
		ServiceConsole.prepare("lock-console", null);
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	/** The lock (type 3, the console's service mode) of the system's primary service processor. */
	private static Object serviceLock() {
		return ManagedSystem.load().getRecord("fspA").getValue("LOCK3");
	}

	@Test
	public void theServiceLockIsHeldWhileTheExchangeRunsAndRefusedWhileAnotherConsoleHoldsIt() throws Exception {
		// The list is final so the anonymous reader can add to it: one entry per answer asked for.
		final List<Object> locks = new ArrayList<Object>();
		// There are twelve answers for the twelve panels before the completion panel.
		String window = exchange("Next\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\nNext\n", locks);
		assertEquals(window, Arrays.asList("PBESDWarning10", "PBHV8RackRemovePCICardWithPowerOff10", "PBHV8DisconnectExternalCables10",
				"PBHV8RackServicePosition10", "PBHV8RackServicePosition20", "PBHV8RackRemoveCover10", "PBHV8RackRemovePCICard20",
				"PBHV8RackInstallPCICard10", "PBHV8RackInstallCover10", "PBHV8RackOperatingPosition10", "PBHV8RackOperatingPosition20",
				"PBHV8ConnectExternalCables10", "ServiceCompleteDataBean"), panels(window));
		assertEquals("active", fru("U78A0.001.10A1B2C-P1-C3").getValue("STATE"));
		// taken by this console once the exchange starts (the ESD warning comes first), given back after
		assertEquals(null, locks.get(0));
		// The sixth read, taken while the cover removal panel waits, finds this console's lock.
		assertEquals("localhost", locks.get(5));
		// given back as the seed had it: no lock key at all
		assertEquals(null, serviceLock());
		// Another console's lock is set in the record before the second exchange.
		ManagedSystem.load().getRecord("fspA").add(new PropertyPair("LOCK3", "hmc2"));
		// There are two answers: one for the ESD warning and one for the warning about the other
		// service action.
		String refused = exchange("Next\nNext\n", new ArrayList<Object>());
		assertEquals(refused, Arrays.asList("PBESDWarning10", "PBMultipleServiceActionWarning", "ServiceCompleteDataBean"),
				panels(refused));
		// The refused exchange leaves the other console's lock as it was.
		assertEquals("hmc2", serviceLock());
		assertEquals("off", fru("U78A0.001.10A1B2C-P1-C3").getValue("LED"));
	}

	/** The exchange of the CEC's PCI adapter; the service lock is read as each panel waits for its answer. */
	private static String exchange(String answers, final List<Object> locks) throws Exception {
		ByteArrayOutputStream window = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(window, true);
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("rvType", "REPLACE_FRU");
		data.put("SYSTEM_MTMS", SYSTEM);
		data.put("LOCATIONS", new String[] { "U78A0.001.10A1B2C-P1-C3" });
		// Each readLine is a panel asking for an answer, so the lock is read at that moment. A
		// read past the end of the script is recorded too.
		BufferedReader in = new BufferedReader(new StringReader(answers)) {
			public String readLine() throws IOException {
				locks.add(serviceLock());
				return super.readLine();
			}
		};
		// The repair starts as a REPLACE_FRU of the single adapter location.
		ConsoleHost.run(null, "com.ibm.sfp.p.service.tasklet.DpsmRepairAndVerifyTasklet", data, new TextConsole(in, out, false), out);
		return window.toString();
	}
}
