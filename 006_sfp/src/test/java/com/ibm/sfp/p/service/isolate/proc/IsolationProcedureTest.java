package com.ibm.sfp.p.service.isolate.proc;

import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.hwmca.fw.tasklet.impl.TextConsole;
import com.ibm.sfp.p.init.ServiceConsole;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The platform event logs of the seed's variant data/managedsystems/8203-E8A-pel.xml analysed at the
 * service start, as the console host runs it: the repair of a problem whose callout is an isolation
 * procedure runs that procedure, one the FRU table does not define is run as an undefined procedure.
 */
public class IsolationProcedureTest {


	@BeforeClass
	public static void console() throws Exception {
		// prepare runs first and some of its settings are then overridden. The system file becomes
		// a copy of the variant with platform event logs, and the work folders are set fresh.
		ServiceConsole.prepare("isolate-console", null);
		File console = new File("target/isolate-console");
		File system = new File(console, "system.xml");
		// REPLACE_EXISTING lets a rerun overwrite the copy left by the last run.
		Files.copy(new File("data/managedsystems/8203-E8A-pel.xml").toPath(), system.toPath(), StandardCopyOption.REPLACE_EXISTING);
		System.setProperty("managed.system.file", system.getAbsolutePath());
		File work = new File(console, "tmp");
		// The temporary, persist and problem database folders are emptied. Otherwise problems
		// stored by an earlier run could be found before this run's analysis opens them.
		deleteAll(work);
		deleteAll(new File(console, "persist"));
		deleteAll(new File(console, "padb"));
		System.setProperty("java.io.tmpdir", work.getAbsolutePath());
		System.setProperty("hwmca.persist.dir", new File(console, "persist").getAbsolutePath());
		// Unlike the two folders above, the database folder is given with a trailing separator.
		System.setProperty("com.ibm.sfp.p.pa.databaseDir", new File(console, "padb").getAbsolutePath() + File.separator);
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
		// The seeded system is registered before the host starts, so the service start finds it
		// and analyses its logs. The host's own output is dropped.
		ConsoleHost.registerSeededSystem();
		ConsoleHost.start(new PrintStream(new ByteArrayOutputStream()));
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	/**
	 * Depth first, because a folder can only be deleted once it is empty. For a missing folder,
	 * listFiles gives null and delete returns false, and both are ignored.
	 */
	private static void deleteAll(File file) {
		File[] files = file.listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			deleteAll(files[i]);
		}
		file.delete();
	}

	/** The problem of the refcode, once the analysis of the seeded logs opened it (the bound only ends a broken run). */
	private static CommonProblem problem(String refcode) throws Exception {
		// Polls every 200 ms for up to 600000 ms, ten minutes. A problem of the refcode still in
		// state 0 is passed over, and the wait goes on.
		for (long end = System.currentTimeMillis() + 600000; System.currentTimeMillis() < end; Thread.sleep(200)) {
			for (Iterator it = ProblemManager.getProblemManager().getAllProblems().iterator(); it.hasNext();) {
				CommonProblem problem = (CommonProblem) it.next();
				if (refcode.equals(problem.getRefcode()) && problem.getProblemState() != 0) {
					return problem;
				}
			}
		}
		throw new AssertionError("no problem " + refcode);
	}

	private static String run(String className, Map<String, Object> data, String answers) throws Exception {
		ByteArrayOutputStream window = new ByteArrayOutputStream();
		// The text console reads the answers and prints the panels to this one stream. Auto-flush
		// is on, so everything printed is in the buffer when the window is returned.
		PrintStream out = new PrintStream(window, true);
		ConsoleHost.run(null, className, data, new TextConsole(new BufferedReader(new StringReader(answers)), out, false), out);
		return window.toString();
	}

	private static String repair(CommonProblem problem) throws Exception {
		Map<String, Object> data = new HashMap<String, Object>();
		// The repair tasklet takes the action type, the system's MTMS and the serviceable event
		// number from this map.
		data.put("rvType", "REPAIR_PROBLEM");
		data.put("SYSTEM_MTMS", "8203-E8A*10A1B2C");
		data.put("SERVICEABLE_EVENT", String.valueOf(problem.getProblemNumber()));
		return run("com.ibm.sfp.p.service.tasklet.DpsmRepairAndVerifyTasklet", data, "Next\nNext\nNext\n");
	}

	@Test
	public void theRepairOfAProblemRunsTheIsolationProcedureItCallsOut() throws Exception {
		CommonProblem firmware = problem("B181E501");
		// Three Next answers cover the three panels that wait for input; the last panel does not
		// take one.
		String window = repair(firmware);
		assertEquals(window, java.util.Arrays.asList("PBCommonQueryFRUAvailable", "PBIsServiceActionAllowed", "PBIsolateFirmwareError",
				"ServiceCompleteDataBean"), panels(window));
		// the procedure delays the repair: the problem stays open
		assertEquals(Problem.PROBLEM_STATE_OPENED, ProblemManager.getProblemManager().getProblem(firmware.getUniqueKey()).getProblemState());
		// a procedure the system's FRU table does not define
		String undefined = repair(problem("B181E502"));
		assertTrue(undefined, panels(undefined).contains("PBUndefinedIsolate"));
	}
}
