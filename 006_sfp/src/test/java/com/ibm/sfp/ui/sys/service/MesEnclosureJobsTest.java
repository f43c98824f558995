/*
 * Runs the enclosure exchange, install and remove tasks and the MES order open and close tasks on
 * a console host, feeding each one a script of answers and checking the text it printed. Class
 * setup prepares the console once, empties the persistence folder and points the host at it and at
 * a free indication port. Each test calls run, which starts a task by class name and returns all
 * of its output as one string. The MES tests share that persisted order store, so orders created
 * in one test are visible to later ones. The error test breaks the store and restores it around
 * its runs.
 */
package com.ibm.sfp.ui.sys.service;

import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.hwmca.fw.tasklet.impl.TextConsole;
import com.ibm.sfp.p.init.ServiceConsole;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Enclosures exchanged, installed and removed and MES orders opened and closed on the seeded system from the service
 * start, each task as the console starts it on the system, answered from a script, each once with a mistake its code
 * checks for.
 */
public class MesEnclosureJobsTest {

	/**
	 * run is handed this prefix joined to each task's short class name, making a fully qualified
	 * class name.
	 */
	private static final String PACKAGE = "com.ibm.sfp.ui.sys.service.";

	@BeforeClass
	public static void console() throws Exception {
		ServiceConsole.prepare("mes-enclosure-console", null);
		File persist = new File("target/mes-enclosure-console/persist");
		// Deleting leftovers from an earlier build keeps old MES orders out of the lists the tests
		// check; when the folder does not exist yet the loop runs over an empty array.
		for (File old : persist.exists() ? persist.listFiles() : new File[0]) {
			old.delete();
		}
		System.setProperty("hwmca.persist.dir", persist.getPath());
		// Binding port 0 lets the system pick a free port, and the try block closes the socket at
		// once, leaving only its number for the property.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	/**
	 * The text console reads each line of answers as one reply, in order; an empty string gives it
	 * end of input immediately.
	 */
	private static String run(String className, String answers) throws Exception {
		ByteArrayOutputStream window = new ByteArrayOutputStream();
		// Autoflush pushes every write into the buffer, and the same stream goes to both the
		// console and the host so their output lands in one window.
		PrintStream out = new PrintStream(window, true);
		ConsoleHost.run(null, className, new HashMap<String, Object>(), new TextConsole(new BufferedReader(new StringReader(answers)),
				out, false), out);
		return window.toString();
	}

	@Test
	public void bothEnclosuresAreExchangedThroughTheInformationCenter() throws Exception {
		// The first LaunchProcedure comes before any row is chosen; rows 1 and 2 are then selected
		// together and added, so one procedure covers both enclosures.
		String window = run(PACKAGE + "replace.ReplaceEnclosureTask", "LaunchProcedure\nEnclosureTable=1,2\nAdd\nLaunchProcedure\nNext\nNext\n");
		// nothing to launch before an enclosure is added
		assertTrue(window, window.contains("Refused: \"LaunchProcedure\""));
		assertTrue(window, window.contains("1. CEC drawer U78A0.001.10A1B2C") && window.contains("2. I/O drawer U5796.001.10D1E2F"));
		assertEquals(window, Arrays.asList("ReplaceEnclosure", "ReplaceEnclosure", "ReplaceEnclosure", "ReplaceEnclosure",
				"PBCommonInfoCenterEnclosureSupport", "PBCommonPostInfoCenterEnclosureSupport", "ServiceCompleteDataBean"),
				panels(window));
	}


	@Test
	public void anIoDrawerIsInstalledAndACecDrawerGoesIntoTheFreeCageOfTheFrame() throws Exception {
		String drawer = run(PACKAGE + "addremove.AddEnclosureTasklet", "EnclosureTable=3\nAdd\nLaunchProcedure\nNext\nNext\n");
		assertTrue(drawer, drawer.contains("1. U5796.001 | I/O drawer"));
		assertTrue(drawer, panels(drawer).toString().endsWith(
				"AddInstallEnclosure, PBCommonInfoCenterEnclosureSupport, PBCommonPostInfoCenterEnclosureSupport, ServiceCompleteDataBean]"));
		// a CEC drawer goes into a frame: none chosen, then the frame's free cage (the seeded CEC's cage is taken)
		String noFrame = run(PACKAGE + "addremove.AddEnclosureTasklet", "EnclosureTable=1\nAdd\nNext\nNext\n");
		assertTrue(noFrame, noFrame.contains("A frame must be selected"));
		// After the first Next, frame row 1 is picked, then cage row 1 (the free X7 cage), and
		// only then is the procedure launched.
		String cec = run(PACKAGE + "addremove.AddEnclosureTasklet", "EnclosureTable=1\nAdd\nNext\n1\nNext\n1\nLaunchProcedure\nNext\nNext\n");
		assertTrue(cec, cec.contains("1. 9458-100*10F0001") && cec.contains("1. U9458.100.10F0001-X7 | Available\n  [LaunchProcedure]"));
		assertTrue(cec, panels(cec).toString().endsWith("AddInstallEnclosureSelectLocation, AddInstallEnclosureSelectLocation, "
				+ "PBCommonInfoCenterEnclosureSupport, PBCommonPostInfoCenterEnclosureSupport, ServiceCompleteDataBean]"));
	}


	@Test
	public void enclosuresOfThisSystemTypeAreNotRemovedByAGuidedProcedure() throws Exception {
		// With no answers the task has to end by itself, since the machine-type check stops it
		// before any RemoveEnclosure panel.
		String window = run(PACKAGE + "addremove.RemoveEnclosureTask", "");
		assertTrue(window, window.contains("supported only for the 9119 machine type"));
		assertFalse(window, window.contains("== RemoveEnclosure"));
	}


	@Test
	public void mesOrdersAreOpenedShownAndClosed() throws Exception {
		// Two orders are added, row 2 (B2) is chosen and shown with Next, and the final OK answers
		// that panel.
		String open = run(PACKAGE + "addremove.OpenMESTask", "Next\nAddMES\nNewOrderNumber=A12345\nOK\nAddMES\nNewOrderNumber=B2\nOK\n2\nNext\nOK\n");
		// nothing to show before an order is chosen
		assertTrue(open, open.contains("Refused: \"Next\""));
		assertTrue(open, open.contains("1. A12345 | Open") && open.contains("2. B2 | Open"));
		assertTrue(open, open.contains("OrderNumber: B2") && open.contains("State: Open"));
		// closing asks first: Cancel keeps the order open, OK closes it
		String kept = run(PACKAGE + "addremove.CloseMESTask", "1\nNext\nCancel\n");
		assertTrue(kept, kept.contains("== Message: Close MES"));
		// Row 1 is A12345, so this close leaves only B2 open, which the next run checks.
		String closed = run(PACKAGE + "addremove.CloseMESTask", "1\nNext\nOK\n");
		assertTrue(closed, closed.contains("1. A12345 | Open"));
		String left = run(PACKAGE + "addremove.OpenMESTask", "");
		assertTrue(left, left.contains("1. B2 | Open"));
		assertFalse(left, left.contains("A12345"));
	}

	@Test
	public void anOrderThatCannotBeWrittenIsReportedAsAnError() throws Exception {
		File persist = new File(System.getProperty("hwmca.persist.dir"));
		File moved = new File(persist.getPath() + ".moved");
		persist.mkdirs();
		// Names present before this test, so that its own order records and blocking folders can
		// be told apart and deleted afterwards.
		List<String> before = Arrays.asList(persist.list());
		// D4 is written while the store still works, so the close below has an order in row 1.
		run(PACKAGE + "addremove.OpenMESTask", "AddMES\nNewOrderNumber=D4\nOK\n");
		// a new order: the store cannot be written (a file stands where its folder goes)
		assertTrue(persist.renameTo(moved) && persist.createNewFile());
		String lost;
		try {
			lost = run(PACKAGE + "addremove.OpenMESTask", "AddMES\nNewOrderNumber=C3\nOK\n");
		} finally {
			// Restoring in finally keeps a failed run from leaving a plain file in place of the
			// store for later tests.
			assertTrue(persist.delete() && moved.renameTo(persist));
		}
		// an order closed: its record cannot be replaced (a folder stands where its new file goes)
		for (String name : persist.list()) {
			if (name.startsWith("com.ibm.sfp.p.service.mestrack.") && name.endsWith(".ser")) {
				new File(persist, name + ".new").mkdir();
			}
		}
		String open = run(PACKAGE + "addremove.CloseMESTask", "1\nNext\nOK\n");
		// Cleanup comes before the assertions so the entries added here are removed even when an
		// assertion fails.
		for (String name : persist.list()) {
			if (name.startsWith("com.ibm.sfp.p.service.mestrack.") && !before.contains(name)) {
				new File(persist, name).delete();
			}
		}
		assertTrue(lost, lost.contains("== Message: Service Focal Point Error"));
		assertFalse(lost, lost.contains("C3 | Open"));
		assertTrue(open, open.contains("== Message: Service Focal Point Error"));
	}
}
