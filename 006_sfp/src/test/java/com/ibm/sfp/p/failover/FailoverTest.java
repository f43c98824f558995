package com.ibm.sfp.p.failover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.hwmca.fw.tasklet.impl.TextConsole;
import com.ibm.sfp.p.init.ServiceConsole;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Service processor failover from the service start through the console host, with the console's
 * commands lssysconn and chsyscfg (stubs/bin) on the seeded system's data file: a forced failover
 * swaps the primary and the backup service processor and is refused while the backup is not
 * connected; the setup turns the failover enablement over, refused while the system is powered on.
 */
public class FailoverTest {

	@BeforeClass
	public static void console() throws Exception {
		// No seed is given because the managed system file is set just below to a writable copy
		// that the test changes.
		ServiceConsole.prepare("failover-console", null);
		File system = new File("target/failover-console/system.xml");
		// REPLACE_EXISTING makes every run start from the packaged seed, whatever an earlier run
		// left.
		try (InputStream seed = ManagedSystem.class.getResourceAsStream("/managedsystem.xml")) {
			Files.copy(seed, system.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		System.setProperty("managed.system.file", system.getAbsolutePath());
		// The stub paths are relative to the working directory, one level above this module.
		System.setProperty("com.ibm.sfp.p.failover.lssysconn", new File("../stubs/bin/lssysconn").getAbsolutePath());
		System.setProperty("com.ibm.sfp.p.failover.chsyscfg", new File("../stubs/bin/chsyscfg").getAbsolutePath());
		// Port 0 gets a free port from the system. The socket is closed again before the port is
		// used.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	private static String run(String tasklet, String answers) throws Exception {
		ByteArrayOutputStream window = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(window, true);
		ConsoleHost.run(null, tasklet, new HashMap<String, Object>(), new TextConsole(new BufferedReader(new StringReader(answers)), out, false), out);
		return window.toString();
	}

	private static Object fsp(String id, String key) {
		return ManagedSystem.load().getRecord(id).getValue(key);
	}

	@Test
	public void theSetupTurnsTheEnablementOverWhilePoweredOffAndAForcedFailoverSwapsTheServiceProcessors() throws Exception {
		String setup = "com.ibm.sfp.p.failover.setup.FailoverSetupTasklet";
		PropertySet cec = ManagedSystem.load().getRecord("cec");
		// While powered on, both OKs are refused and the enablement stays at the seed's "1".
		String refused = run(setup, "OkButton\nOkButton\nCancel\n");
		assertTrue(refused, refused.contains("not permitted when the managed system is powered on") && refused.contains("Refused: \"OkButton\""));
		assertEquals("1", String.valueOf(cec.getValue("SP_FAILOVER_ENABLED")));
		Serializable running = cec.getValue("STATE");
		// With STATE 3 the setup is accepted. The previous state is put back after the three runs.
		cec.add(new PropertyPair("STATE", Short.valueOf((short) 3)));
		run(setup, "OkButton\n2\nCancel\n");
		assertEquals("0", String.valueOf(cec.getValue("SP_FAILOVER_ENABLED")));
		// Accepting without a choice turns the enablement back to "1".
		run(setup, "OkButton\nCancel\n");
		assertEquals("1", String.valueOf(cec.getValue("SP_FAILOVER_ENABLED")));
		cec.add(new PropertyPair("STATE", running));

		// the backup not connected: the force panel offers no OK
		final String force = "com.ibm.sfp.p.failover.force.FailoverForceTasklet";
		ManagedSystem.load().getRecord("fspB").add(new PropertyPair("STATE", "down"));
		refused = run(force, "OkButton\nCancel\n");
		assertTrue(refused, refused.contains("Refused: \"OkButton\""));
		assertEquals("primary", fsp("fspA", "ROLE"));
		// connected: the roles swap once the task has subscribed to the system's changes (and waited
		// 10 s, as written); it then waits 105 s at least for the new primary to stay connected, so
		// it runs on a thread of its own that the test leaves
		ManagedSystem.load().getRecord("fspB").add(new PropertyPair("STATE", "standby"));
		final ByteArrayOutputStream window = new ByteArrayOutputStream();
		Thread task = new Thread() {
			public void run() {
				PrintStream out = new PrintStream(window, true);
				try {
					ConsoleHost.run(null, force, new HashMap<String, Object>(), new TextConsole(new BufferedReader(new StringReader("OkButton\n2\n")), out, false), out);
				} catch (Exception e) {
					e.printStackTrace(out);
				}
			}
		};
		// The thread is a daemon, so the left-over task does not keep the JVM from exiting.
		task.setDaemon(true);
		task.start();
		// This polls every 200 ms for up to 600000 ms (10 minutes) until fspB is primary.
		for (long end = System.currentTimeMillis() + 600000; !"primary".equals(fsp("fspB", "ROLE")) && System.currentTimeMillis() < end;) {
			Thread.sleep(200);
		}
		// The task's window is the failure message, to show where the task stopped.
		assertEquals(window.toString(), "primary", fsp("fspB", "ROLE"));
		assertEquals("running", fsp("fspB", "STATE"));
		assertEquals("backup", fsp("fspA", "ROLE"));
		assertEquals("standby", fsp("fspA", "STATE"));
	}
}
