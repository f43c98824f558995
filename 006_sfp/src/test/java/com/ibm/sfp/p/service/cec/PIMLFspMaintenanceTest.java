/*
 * Starts a prepared console with a seeded 8203-E8A system and runs an administrative failover of
 * its service processor. The hardware server is started once for the class and stopped after it.
 * The test checks that the failover reports success and that fspB's record then holds the primary
 * role.
 */
package com.ibm.sfp.p.service.cec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.sfp.p.init.ServiceConsole;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The service processor maintenance of the seeded 8203-E8A from the service start: an
 * administrative failover to the ready backup service processor.
 */
public class PIMLFspMaintenanceTest {

	@BeforeClass
	public static void console() throws Exception {
		ServiceConsole.prepare("fsp-maintenance-console", null);
		// Port 0 makes the OS choose a free port; the socket is closed at once, so only its number
		// is kept for the indication port property.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
		new UserContext("hscroot", "localhost", 1, null, Locale.getDefault()).attachToThread();
		// The seeded system is registered before the console host starts.
		ConsoleHost.registerSeededSystem();
		ConsoleHost.start(System.out);
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	@Test
	public void administrativeFailoverThatSwapsTheServiceProcessorsWorked() throws Exception {
		PIMLFspMaintenance maintenance = new PIMLFspMaintenance(null, "8203-E8A*10A1B2C", true, null, null,
				new HashMap<String, Object>());
		assertTrue(maintenance.performAdministrativeFailover("U78A0.001.10A1B2C-P1-C1"));
		// The managed system is loaded again, so the assertion reads the role as stored after the
		// failover.
		assertEquals("primary", ManagedSystem.load().getRecord("fspB").getValue("ROLE"));
	}
}
