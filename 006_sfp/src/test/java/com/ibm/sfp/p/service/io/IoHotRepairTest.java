package com.ibm.sfp.p.service.io;

import static com.ibm.sfp.p.init.ServiceConsole.fru;
import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static com.ibm.sfp.p.init.ServiceConsole.replaceFru;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.sfp.p.init.ServiceConsole;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Hot repair of an I/O FRU, an internal cable of the PCI-X tower 5094 of a 9406-520
 * (data/managedsystems/9406-520.xml), from the service start through the console host: the partitions
 * release the cable's location and it is exchanged powered; with the service action not allowed by the
 * running Linux partition's owner the exchange stops before the location is touched.
 */
public class IoHotRepairTest {

	@BeforeClass
	public static void console() throws Exception {
		ServiceConsole.prepare("io-cm-console", "9406-520");
		// A free port for the indication listener, found by binding port 0 and closing the socket
		// again.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	/** The answers, read as the panels ask; the state of the FRU at the location (its power, as the hardware listing reads it) at each. */
	private static BufferedReader answers(String answers, final String location, final List<Object> states) {
		// The state is read before each answer is handed out. So each entry is the FRU's state
		// when a panel asked, not after it acted.
		return new BufferedReader(new StringReader(answers)) {
			// Only readLine is recorded. A read past the last answer still adds a state, then
			// returns null.
			public String readLine() throws IOException {
				states.add(fru(location).getValue("STATE"));
				return super.readLine();
			}
		};
	}

	@Test
	public void cablesAreExchangedWhenThePartitionsAllowIt() throws Exception {
		List<Object> states = new ArrayList<Object>();
		// Seven answers, one per panel that waits for input, each a plain Next.
		String window = replaceFru("9406-520*10E5F6A", answers("Next\nNext\nNext\nNext\nNext\nNext\nNext\n", "U5094.001.10C7D8E-P1-T1",
				states), "U5094.001.10C7D8E-P1-T1");
		assertEquals(window, Arrays.asList("PBESDWarning10", "PBSquadronsIsLINUXPartitionRunning", "PBLinuxWarning",
				"PBMantisRemoveInternalCables10", "PBMantisInstallInternalCables10", "ServiceCompleteDataBean"), panels(window));
		// powered off while the cable is removed and installed, on again after
		assertEquals(Arrays.asList("active", "active", "active", "inactive", "inactive"), states.subList(0, 5));
		assertEquals("active", fru("U5094.001.10C7D8E-P1-T1").getValue("STATE"));

		// the service action is not allowed: no exchange, the location not powered off and on
		states.clear();
		// The "2" at the third answer is the choice on the Linux warning that refuses the action.
		// That warning then shows a second time before the service ends.
		window = replaceFru("9406-520*10E5F6A", answers("Next\nNext\n2\nNext\nNext\nNext\n", "U5094.001.10C7D8E-P1-T2", states),
				"U5094.001.10C7D8E-P1-T2");
		assertEquals(window, Arrays.asList("PBESDWarning10", "PBSquadronsIsLINUXPartitionRunning", "PBLinuxWarning",
				"PBLinuxWarning", "ServiceCompleteDataBean"), panels(window));
		// No read along the way saw the location inactive, so it was never powered off.
		assertFalse(states.toString(), states.contains("inactive"));
		assertEquals("active", fru("U5094.001.10C7D8E-P1-T2").getValue("STATE"));
	}
}
