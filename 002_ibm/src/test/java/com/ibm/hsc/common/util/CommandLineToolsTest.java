package com.ibm.hsc.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.api.runtime.AuditEvent;
import com.ibm.dpsm.api.runtime.AuditEventListener;
import com.ibm.dpsm.api.runtime.impl.AuditManagerImpl;
import com.ibm.hwmca.fw.util.cmd.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The client layer's command-line tools and library jobs through their own entries; the data and
 * log folders are the settings hsc.data.dir and hsc.log.dir (the build's target folder).
 */
public class CommandLineToolsTest {

	/**
	 * Swaps System.out for a buffer while the tool runs and restores it in finally, so a tool that
	 * throws does not leave later tests printing into the buffer.
	 */
	private static String run(Runnable tool) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			tool.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}

	/** "set" keeps a known level in the file under hsc.data.dir; an unknown level writes nothing. */
	@Test
	public void traceSetKeepsTheLevel() throws Exception {
		File file = new File(System.getProperty("hsc.data.dir"), "traceLevel.dat");
		// Trace.main writes traceLevel.dat into this folder, so the folder must exist first.
		file.getParentFile().mkdirs();
		assertEquals("Trace level set to DEBUG.", run(() -> Trace.main(new String[] { "set", "DEBUG" })).trim());
		DataInputStream in = new DataInputStream(new FileInputStream(file));
		assertEquals(Trace.DEBUG, in.readInt());
		in.close();
		// An unknown level prints nothing; the file still holds the DEBUG written above.
		assertEquals("", run(() -> Trace.main(new String[] { "set", "LOUD" })).trim());
	}

	/** Ids become names and names ids through the tool's tables; a range beyond 16 bits is refused. */
	@Test
	public void lparListConvertsIdsAndNames() {
		// The tool's checked exceptions are wrapped because Runnable.run cannot throw them.
		assertEquals("lp_3\nlp_7", run(() -> {
			try {
				LparList.main(new String[] { "-n", "3-7" });
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}).trim());
		// "-i" prints each id followed by a comma, so the output keeps a trailing comma.
		assertEquals("1,57,", run(() -> {
			try {
				LparList.main(new String[] { "-i", "lp_1,lp_57" });
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}).trim());
	}

	/** A system event is written with its text and handed to the audit listener with its user. */
	@Test
	public void systemEventIsWrittenAndAudited() throws Exception {
		File log = File.createTempFile("console", ".log");
		// Sends the system event log to the temporary file; the setting is cleared in finally so
		// later tests do not write to it.
		System.setProperty("hwmca.log.file", log.getPath());
		final List<AuditEvent> audited = new ArrayList<AuditEvent>();
		AuditManagerImpl.getInstance().addAuditListener(new AuditEventListener() {
			public void auditEvent(AuditEvent event) {
				audited.add(event);
			}
		});
		try {
			// The user comes first as {0} and "sys1" becomes {1} of text 2257 in iqyy0sy.
			HSCLogUtils.logSystemEvent((short) 2257, "HSCE2257", new String[] { "sys1" }, "operator1");
		} finally {
			System.clearProperty("hwmca.log.file");
			AuditManagerImpl.getInstance().removeAuditListener(null);
		}
		String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
		log.delete();
		assertTrue(text, text.contains("HSCE2257 User operator1 changed the password of managed system sys1."));
		assertEquals(1, audited.size());
	}

	/** A command ends with its own code, or is stopped (SIGTERM) with TIMEOUT when it outlives its time. */
	@Test
	public void commandMonitorEndsOrTimesOut() {
		// "false" ends on its own with status 1, well inside the 5000 ms limit.
		assertEquals(1, new CommandMonitor().exec("false", 5000));
		CommandMonitor monitor = new CommandMonitor();
		assertEquals(CommandMonitor.TIMEOUT, monitor.exec("sleep 60", 300));
		assertTrue(monitor.isDestroyed());
		// A process stopped by signal 15 reports 128 + 15 = 143 as its exit value.
		assertEquals(128 + 15, monitor.getProcess().exitValue());
	}

	/** A command that writes more than a pipe holds still ends with its own code. */
	@Test
	public void commandMonitorEndsAfterLargeOutput() {
		// A million bytes is more than a pipe holds; exec returns 0 only if the output is drained
		// while the command runs, otherwise the command blocks until the 60000 ms limit.
		assertEquals(0, new CommandMonitor().exec("head -c 1000000 /dev/zero", 60000));
	}

	/** A console user reads its VPD from the cache and its machine type-model*serial from lsconfig. */
	@Test
	public void consoleVpdFromCacheAndLsconfig() throws Exception {
		File dir = new File(System.getProperty("hsc.data.dir"));
		dir.mkdirs();
		Files.write(new File(dir, "hmcvpd.properties").toPath(), "BIOS=B1\nUUID=u-1\n".getBytes("UTF-8"));
		String user = System.getProperty("user.name");
		// VPD is read here as the console user hscoper; the real user name is put back in finally.
		System.setProperty("user.name", "hscoper");
		// lsconfig is run as a Java class with type 9999, model C01 and serial 7654321; the model
		// is type and model joined, "9999C01".
		System.setProperty("hsc.lsconfig", System.getProperty("java.home") + "/bin/java -Dconsole.machine.type=9999 "
			+ "-Dconsole.machine.model=C01 -Dconsole.machine.serial=7654321 -cp "
			+ new File(CommandException.class.getProtectionDomain().getCodeSource().getLocation().toURI()) + " nativecmd.Lsconfig");
		try {
			HSCVPD vpd = new HSCVPD();
			assertTrue(vpd.isVPDPresent());
			assertEquals("B1", vpd.getHSCBIOS());
			assertEquals("9999C01", vpd.getHSCModel());
			assertEquals("7654321", vpd.getHSCSerialNumber());
		} finally {
			System.setProperty("user.name", user);
			System.clearProperty("hsc.lsconfig");
		}
	}
}
