package com.ibm.sfp.p.pa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.hwmca.fw.tasklet.impl.TextConsole;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.ProblemSummaryDatabase;
import com.ibm.sfp.p.servlet.preloginmonitor.PreLoginMonitorData;
import com.ibm.sfp.updates.ui.PILsLic;
import com.ibm.sfp.updates.ui.PIUpdLic;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The service jobs on the seeded system from the service start, as the console host runs it with
 * the shipped data folder: the service processor's logs analysed into problems that call home, the
 * service history that closes them, the login page's status, and the firmware commands.
 */
public class ServiceJobsTest {

	/**
	 * A class rule, so the console started once for all tests keeps its work folders until the
	 * last test ends.
	 */
	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder();

	private static String consolePath;
	private static File notified;
	private static File dumps;
	private static File consoleFolder;
	/**
	 * Output of the console's start and plugins, shared by every test of the class.
	 */
	private static final ByteArrayOutputStream console = new ByteArrayOutputStream();

	@BeforeClass
	public static void startTheServiceLayer() throws Exception {
		// a copy of the shipped data folder whose hardware server is at a free port
		File copyOfConsole = consoleFolder = folder.newFolder("console");
		Path data = new File("data").toPath();
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path copy = copyOfConsole.toPath().resolve("data").resolve(data.relativize(file).toString());
				if (Files.isDirectory(file)) {
					Files.createDirectories(copy);
				} else if (!file.toString().endsWith(".trm")) {
					Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		try (ServerSocket socket = new ServerSocket(0);
			FileWriter rvconfig = new FileWriter(new File(copyOfConsole, "data/service/rvconfig.properties"))) {
			rvconfig.write("HWS_IP_ADDRESS=127.0.0.1\nHWS_PORT_NUMBER=" + socket.getLocalPort() + "\n");
		}
		// the console's work folders (dump records, end-of-call texts...) are this run's: those under java.io.tmpdir are
		// shared with every console run on this machine, whose dump records this console would load as its own
		Path fileControl = copyOfConsole.toPath().resolve("data/filecontrol.properties");
		// Every ${java.io.tmpdir} in the copied file is replaced. The shipped file is left as it
		// is.
		Files.write(fileControl, new String(Files.readAllBytes(fileControl), "UTF-8").replace("${java.io.tmpdir}", folder.getRoot().getPath()).getBytes("UTF-8"));
		consolePath = System.getProperty("CONSOLE_PATH");
		System.setProperty("CONSOLE_PATH", copyOfConsole.getAbsolutePath() + File.separator);
		// Each property the console uses is set here, before ConsoleHost.start below.
		System.setProperty("DEVELOPMENT_SYSTEM", "YES");
		System.setProperty("hwmca.persist.dir", folder.newFolder("persist").getPath());
		System.setProperty("com.ibm.sfp.p.pa.databaseDir", folder.newFolder("padb").getPath() + File.separator);
		dumps = folder.newFolder("dump");
		System.setProperty("hsc.dump.dir", dumps.getPath());
		// A free port, found the same way as the hardware server's, so two runs on one machine do
		// not share it.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
		// Not created here. Each call of the script appends a line, so the file exists once the
		// first problem has called home.
		notified = new File(folder.getRoot(), "notified");
		File script = folder.newFile("notify.sh");
		try (FileWriter w = new FileWriter(script)) {
			// The line holds the script's first two arguments. The test reads the second as the
			// problem's refcode.
			w.write("#!/bin/sh\necho \"$1 $2\" >> " + notified.getPath() + "\n");
		}
		// The console runs the script itself, so it must be executable.
		script.setExecutable(true);
		// the console's preferences (its notification script among them) are this run's: the user's preferences are
		// shared with every other console running, which would call this script for their problems
		System.setProperty("java.util.prefs.userRoot", folder.newFolder("prefs").getPath());
		System.setProperty("com.ibm.sfp.p.pa.event.problemNotifyScript", script.getPath());
		PrintStream out = new PrintStream(console);
		ConsoleHost.registerSeededSystem();
		ConsoleHost.start(out);
		ConsoleHost.startPlugins(out);
	}

	@AfterClass
	public static void restoreTheConsoleFolder() {
		// Only CONSOLE_PATH is put back. The other properties set at the start stay set.
		if (consolePath == null) {
			System.clearProperty("CONSOLE_PATH");
		} else {
			System.setProperty("CONSOLE_PATH", consolePath);
		}
	}

	/**
	 * Waits until the condition holds, however long the analysis takes on a busy machine (the bound only ends a broken
	 * run).
	 */
	private static void await(Callable<Boolean> condition) throws Exception {
		// The bound is 600000 ms, ten minutes, checked every 200 ms. At the bound this returns
		// without failing, and the caller's assertion reports the state.
		for (long end = System.currentTimeMillis() + 600000; !condition.call() && System.currentTimeMillis() < end;) {
			Thread.sleep(200);
		}
	}

	/**
	 * The refcodes of the problems in the state (any state: -1), once the analysis of the seeded PELs opened the three.
	 */
	private static List problems(int state) throws Exception {
		// Problems in state 0 are not counted as opened. The wait ends once at least three are in
		// any other state.
		await(() -> {
			int opened = 0;
			for (Iterator it = ProblemManager.getProblemManager().getAllProblems().iterator(); it.hasNext();) {
				opened += ((Problem) it.next()).getProblemState() != 0 ? 1 : 0;
			}
			return opened >= 3;
		});
		List refcodes = new ArrayList();
		for (Iterator it = ProblemManager.getProblemManager().getAllProblems().iterator(); it.hasNext();) {
			Problem problem = (Problem) it.next();
			if (state == -1 || problem.getProblemState() == state) {
				refcodes.add(((CommonProblem) problem).getRefcode());
			}
		}
		// Sorted so the comparison does not depend on the order the problem manager returns.
		java.util.Collections.sort(refcodes);
		return refcodes;
	}

	@Test
	public void theServiceProcessorsLogsBecomeProblemsThatCallHome() throws Exception {
		// a problem for each of the three PELs (the dump that one of them announced is its problem's, no dump problem of its own)
		assertEquals("[B1817201, B1818601, B181A40F]", problems(-1).toString());
		assertEquals(3, ProblemSummaryDatabase.getProblemSummaries().size());
		// The script is called apart from the analysis, so the wait lasts until it has written
		// three lines.
		await(() -> notified.exists() && Files.readAllLines(notified.toPath()).size() >= 3);
		List called = new ArrayList();
		for (Iterator it = Files.readAllLines(notified.toPath()).iterator(); it.hasNext();) {
			called.add(((String) it.next()).split(" ")[1]);
		}
		java.util.Collections.sort(called);
		assertEquals("[B1817201, B1818601, B181A40F]", called.toString());
		// the login page says so while one of them is open (another test may have closed them by now)
		assertEquals(problems(Problem.PROBLEM_STATE_OPENED).isEmpty(), new PreLoginMonitorData().isServiceablesStatusGood());
	}

	@Test
	public void theServiceHistoryClosesTheChosenProblem() throws Exception {
		// Counted first because the test order is not fixed: another test may already have closed
		// some problems.
		int open = problems(Problem.PROBLEM_STATE_OPENED).size();
		ByteArrayOutputStream panels = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(panels);
		ConsoleHost.run(null, "com.ibm.sfp.p.pa.tasks.ServiceHistoryTask", new HashMap<String, Object>(),
			new TextConsole(new BufferedReader(new StringReader("9\n1\nClose\n")), out, false), out);
		assertTrue(panels.toString(), panels.toString().contains("Refused: \"9\""));
		// Exactly one problem is closed by the task.
		assertEquals(open - 1, problems(Problem.PROBLEM_STATE_OPENED).size());
	}

	@Test
	public void firmwareIsInstalledAndAccepted() throws Exception {
		String repository = new File(getClass().getResource("/com/ibm/sfp/updates/repository").toURI()).getPath();
		String system = "Server-8203-E8A-SN10A1B2C";
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(output);
		String[] levels = { "lslic", "-m", system, "-F", "master:installed_level:accepted_level" };
		// "-o x" is no operation: the command returns 8 and prints the first line of the expected
		// output.
		assertEquals(8, PIUpdLic.callCommand(out, new String[] { "updlic", "-m", system, "-o", "x" }));
		assertEquals(0, PIUpdLic.callCommand(out, new String[] { "updlic", "-m", system, "-o", "i", "-t", "sys", "-r",
			"mountpoint", "-d", repository }));
		// Each lslic prints two lines, for master true and false, as installed:accepted. After the
		// install it reads 126:107.
		assertEquals(0, PILsLic.callCommand(out, levels));
		assertEquals(0, PIUpdLic.callCommand(out, new String[] { "updlic", "-m", system, "-o", "c" }));
		// After the accept (-o c), the accepted level has caught up: 126:126.
		assertEquals(0, PILsLic.callCommand(out, levels));
		assertEquals("The parameter -o x is not valid.\n" + system + " (8203-E8A*10A1B2C): [01EL350_126]\ntrue:126:107\n"
			+ "false:126:107\n" + system + " (8203-E8A*10A1B2C): c\ntrue:126:126\nfalse:126:126\n", output.toString());
	}

	/** The value of a record of the seeded system: the record of the table whose key has the value given. */
	private static Object seeded(String table, String key, String value, String property) {
		for (PropertySet record : ManagedSystem.load().table(table)) {
			if (value.equals(record.getValue(key))) {
				return record.getValue(property);
			}
		}
		return null;
	}

	/**
	 * Each line of answers answers one prompt. The returned text is all the task printed.
	 */
	private static String runTask(String className, Map<String, Object> data, String answers) throws Exception {
		ByteArrayOutputStream panels = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(panels);
		ConsoleHost.run(null, className, data, new TextConsole(new BufferedReader(new StringReader(answers)), out, false), out);
		return panels.toString();
	}

	@Test
	public void theAttentionLedsOfTheSystemAndItsPartitionsAreTurnedOff() throws Exception {
		assertEquals("1", String.valueOf(seeded("CEC", "CEC_NAME", "8203-E8A*10A1B2C", "SYSTEM_ATTENTION_LED")));
		assertEquals("1", String.valueOf(seeded("LPAR", "NAME", "aix1", "VIRTUAL_SERVICE_LED")));
		String cancelled = runTask("com.ibm.sfp.ui.sys.led.attn.SysAttnLEDTasklet", new HashMap<String, Object>(), "Cancel\n");
		// Cancel ends the task before its panel and leaves the LEDs as they were.
		assertFalse(cancelled, cancelled.contains("SysAttnLEDPanel"));
		assertEquals("1", String.valueOf(seeded("LPAR", "NAME", "aix1", "VIRTUAL_SERVICE_LED")));
		String panels = runTask("com.ibm.sfp.ui.sys.led.attn.SysAttnLEDTasklet", new HashMap<String, Object>(), "OK\nOK\n");
		assertTrue(panels, panels.contains("1. Server-8203-E8A-SN10A1B2C | Inactive") && panels.contains("3. aix1 | Inactive"));
		assertEquals("0", String.valueOf(seeded("CEC", "CEC_NAME", "8203-E8A*10A1B2C", "SYSTEM_ATTENTION_LED")));
		assertEquals("0", String.valueOf(seeded("LPAR", "NAME", "aix1", "VIRTUAL_SERVICE_LED")));
	}

	@Test
	public void anIoUnitIsPoweredOffAndOn() throws Exception {
		String unit = "U78A0.001.10A1B2C-P1-C3";
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("locCode", unit);
		runTask("com.ibm.sfp.ui.sys.unit.PowerOnOffUnitTask", data, "RadioButtonGroupSelection=PowerOff\nOK\n");
		assertEquals("inactive", seeded("FRU", "LOCATION_CODE", unit, "STATE"));
		runTask("com.ibm.sfp.ui.sys.unit.PowerOnOffUnitTask", data, "RadioButtonGroupSelection=PowerOn\nOK\n");
		assertEquals("active", seeded("FRU", "LOCATION_CODE", unit, "STATE"));
		// No unit has this location, so the task fails instead of changing a record.
		data.put("locCode", "U78A0.001.10A1B2C-P1-C99");
		String panels = runTask("com.ibm.sfp.ui.sys.unit.PowerOnOffUnitTask", data, "RadioButtonGroupSelection=PowerOff\nOK\n");
		assertTrue(panels, panels.contains("Task failed"));
	}

	@Test
	public void aLocationIsPoweredOffByThePowerUtility() throws Exception {
		String slot = "U78A0.001.10A1B2C-P1-C3";
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("rvType", "POWER_OFF");
		data.put("SYSTEM_MTMS", "8203-E8A*10A1B2C");
		data.put("LOCATIONS", new String[] { slot });
		// a partition runs AIX or Linux: it is asked whether Linux runs and warned, then the slot is powered off
		String panels = runTask("com.ibm.sfp.p.service.tasklet.DpsmRepairAndVerifyTasklet", data, "Next\nNext\nNext\nNext\n");
		assertTrue(panels, panels.contains("== PBLinuxWarning") && panels.contains("Power off utility completed successfully."));
		// the slot's one record of its power, the state the hardware listing reads
		assertEquals("inactive", seeded("FRU", "LOCATION_CODE", slot, "STATE"));
		assertEquals("off", seeded("FRU", "LOCATION_CODE", slot, "LED"));
		data.put("rvType", "POWER_ON");
		panels = runTask("com.ibm.sfp.p.service.tasklet.DpsmRepairAndVerifyTasklet", data, "Next\n");
		assertTrue(panels, panels.contains("Power on utility completed successfully."));
		assertEquals("active", seeded("FRU", "LOCATION_CODE", slot, "STATE"));
		// powering a failed slot off does not repair it: it reads failed after the utility
		PropertySet failed = null;
		for (PropertySet record : ManagedSystem.load().table("FRU")) {
			// Keeps the last record at the slot's location. That record is the one marked failed
			// below.
			failed = slot.equals(record.getValue("LOCATION_CODE")) ? record : failed;
		}
		// The state is set on the seeded record directly. The finally block sets it back to active
		// so the tests after this one find the slot active.
		failed.add(new PropertyPair("STATE", "failed"));
		try {
			data.put("rvType", "POWER_OFF");
			runTask("com.ibm.sfp.p.service.tasklet.DpsmRepairAndVerifyTasklet", data, "Next\nNext\nNext\nNext\n");
			assertEquals("failed", seeded("FRU", "LOCATION_CODE", slot, "STATE"));
		} finally {
			failed.add(new PropertyPair("STATE", "active"));
		}
	}

	@Test
	public void aServiceableEventIsRepairedAndClosedOnlyWhenFixed() throws Exception {
		// Waits for the analysis to open its three problems before one is picked.
		problems(-1);
		CommonProblem open = null;
		// The last problem still open is the one repaired. An earlier test may have closed the
		// others.
		for (Iterator it = ProblemManager.getProblemManager().getAllProblems().iterator(); it.hasNext();) {
			CommonProblem problem = (CommonProblem) it.next();
			if (problem.getProblemState() == Problem.PROBLEM_STATE_OPENED) {
				open = problem;
			}
		}
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("rvType", "REPAIR_PROBLEM");
		data.put("SYSTEM_MTMS", "8203-E8A*10A1B2C");
		// an event the console does not have: the task fails and says why
		data.put("SERVICEABLE_EVENT", "99");
		String none = runTask("com.ibm.sfp.p.service.tasklet.DpsmRepairAndVerifyTasklet", data, "Next\n");
		assertTrue(none, none.contains("== Message: Task failed\n  no serviceable event 99"));
		data.put("SERVICEABLE_EVENT", String.valueOf(open.getProblemNumber()));
		// The answer 2 takes the not-fixed path: the procedure ends and the problem stays open.
		String notFixed = runTask("com.ibm.sfp.p.service.tasklet.DpsmRepairAndVerifyTasklet", data, "Next\n2\nNext\nNext\n");
		assertTrue(notFixed, notFixed.contains("PBCommonPostInfoCenterRepairSupport10"));
		assertEquals(Problem.PROBLEM_STATE_OPENED, ProblemManager.getProblemManager().getProblem(open.getUniqueKey()).getProblemState());
		String fixed = runTask("com.ibm.sfp.p.service.tasklet.DpsmRepairAndVerifyTasklet", data, "Next\nNext\nNext\n");
		assertTrue(fixed, fixed.contains("PBCommonEnterRepairDescription"));
		assertEquals(Problem.PROBLEM_STATE_CLOSED, ProblemManager.getProblemManager().getProblem(open.getUniqueKey()).getProblemState());
		// the end of call's text is a work file of the console, not a file of its data folder
		assertTrue(new File(folder.getRoot(), "console-work/eoc/eoc_text_8203E8A10A1B2C" + open.getUniqueKey() + ".txt").isFile());
		// the event was opened, never reported to the customer: its open time is not given as that time
		String eoc = new String(Files.readAllBytes(new File(folder.getRoot(), "console-work/eoc/eoc_text_8203E8A10A1B2C"
			+ open.getUniqueKey() + ".txt").toPath()), "UTF-8");
		assertTrue(eoc, eoc.contains(" Reported to customer: Not available\n"));
		// No end-of-call text is left in the copied data folder.
		assertEquals(0, new File(consoleFolder, "data").list((dir, file) -> file.startsWith("eoc_text_")).length);
	}

	@Test
	public void theDumpOfAPelIsFetchedAndTheDumpManagerRecordsItWithTheProblemOfItsPlid() throws Exception {
		problems(-1);
		// The dump's name carries the seeded system's serial and the PLID 90000004.
		String name = "FSPDUMP.10A1B2C.90000004.20261212120000";
		await(() -> new File(dumps, name).exists());
		assertTrue(new File(dumps, name).exists());
		// A serial the console does not know, with 700 zero bytes.
		File foreign = new File(dumps, "FSPDUMP.9999999.00000001.20261212120000");
		Files.write(foreign.toPath(), new byte[700]);
		// the dump manager's next look at the dump folder (the console asks it for its dumps)
		com.ibm.sfp.p.service.dumpInfo.DumpInfoManager manager = com.ibm.sfp.p.service.dumpInfo.DumpInfoManager.getDumpInfoManager();
		long number = -1;
		for (Iterator it = ProblemManager.getProblemManager().getAllProblems().iterator(); it.hasNext();) {
			CommonProblem problem = (CommonProblem) it.next();
			if ("B1817201".equals(problem.getRefcode())) {
				number = problem.getProblemNumber();
			}
		}
		assertEquals(number, manager.getDumpInfo(name).getProblemNumber());
		assertEquals("B1817201", manager.getDumpInfo(name).getSrc());
		// a dump of no system this console knows is not kept
		assertFalse(foreign.exists());
	}

	@Test
	public void aDumpWhoseDirectoryEntryIsLongerThanItsBlockIsReadToItsPlid() throws Exception {
		// the file header, one directory entry of 600 bytes (the last), then the dump's block: system type-model, serial, PLID, SRC
		byte[] bytes = new byte[64 + 600 + 512];
		// Bytes 8 and 9 of the entry hold 0x0258, that is 600, the entry's length.
		bytes[64 + 8] = 0x02;
		bytes[64 + 9] = 0x58;
		bytes[64 + 19] = 1;
		// The block starts right after the entry: 64 + 600 = 664.
		int block = 64 + 600;
		System.arraycopy("8203-E8A".getBytes("US-ASCII"), 0, bytes, block + 32, 8);
		System.arraycopy("10A1B2C".getBytes("US-ASCII"), 0, bytes, block + 96, 7);
		// Bytes 104 to 107 of the block give the PLID 0x90000007, the one in the file's name and
		// in the assertion below.
		bytes[block + 104] = (byte) 0x90;
		bytes[block + 107] = 0x07;
		System.arraycopy("B1817201".getBytes("US-ASCII"), 0, bytes, block + 152, 8);
		File dump = new File(folder.getRoot(), "FSPDUMP.10A1B2C.90000007.20261212120000");
		Files.write(dump.toPath(), bytes);
		com.ibm.sfp.p.service.dumpInfo.DumpManagerInfo info = com.ibm.sfp.p.service.dumpInfo.DumpManagerInfo.getDumpInfoForFile(dump);
		assertEquals(0x90000007L, info.getPlid());
		assertEquals("8203-E8A/10A1B2C", info.getRms());
		assertEquals("B1817201", info.getSrc());
	}

	@Test
	public void aDumpCutShortBeforeItsLastSectionIsLookedAtAndMatchesNoProblem() throws Exception {
		// the seeded dump's file header and its directory entry, not the last one, and there the file ends
		byte[] cut = new byte[64 + 32];
		// The file ends right after these 32 bytes of the entry.
		cut[64 + 9] = 32;
		File dump = new File(folder.getRoot(), "FSPDUMP.10A1B2C.90000005.20261212120000");
		Files.write(dump.toPath(), cut);
		com.ibm.sfp.p.pa.system.PASystem system = new com.ibm.sfp.p.pa.system.PASystem("8203", "E8A", "10A1B2C");
		Object[] match = { "not looked at" };
		// the dump retrieval's look for the problem of the dump's PLID (the bound only ends a broken run)
		Thread look = new Thread(() -> match[0] = com.ibm.sfp.p.pa.ar.PIDumpAnalysisRoutine.checkForPlidMatchProblem(dump, system));
		look.setDaemon(true);
		look.start();
		look.join(600000);
		assertEquals(null, match[0]);
	}

	@Test
	public void identifyLedsOfTheEnclosureAndItsFrusAreTurnedOnAndOff() throws Exception {
		String fan1 = "U78A0.001.10A1B2C-A1", fan2 = "U78A0.001.10A1B2C-A2";
		// ActivateEnclosureLEDButton first, with no enclosure chosen, and refused. Then enclosure
		// 1 is lit, and of its FRUs, 1 is lit and turned off again while 2 stays lit.
		String panels = runTask("com.ibm.sfp.ui.sys.led.id.IdentifyLEDTask", new HashMap<String, Object>(),
			"ActivateEnclosureLEDButton\n1\nActivateEnclosureLEDButton\nListFRUs\n1\nActivateFRULEDButton\n2\nActivateFRULEDButton\n"
				+ "1\nDeactivateFRULEDButton\nCancelFRUPanel\n");
		// no action before an enclosure is chosen
		assertTrue(panels, panels.contains("Refused: \"ActivateEnclosureLEDButton\""));
		assertTrue(panels, panels.contains("2. " + fan2 + " | Fan | On"));
		assertEquals("on", seeded("ENCLOSURE", "LOCATION_CODE", "U78A0.001.10A1B2C", "LED"));
		assertEquals("off", seeded("FRU", "LOCATION_CODE", fan1, "LED"));
		assertEquals("on", seeded("FRU", "LOCATION_CODE", fan2, "LED"));
		// the enclosure's LED stays on while a FRU LED in it is on
		String refused = runTask("com.ibm.sfp.ui.sys.led.id.IdentifyLEDTask", new HashMap<String, Object>(),
			"1\nDeactivateEnclosureLEDButton\nListFRUs\n2\nDeactivateFRULEDButton\nCancelFRUPanel\n");
		assertTrue(refused, refused.contains("not allowed when a FRU LED within the selected enclosure is active"));
		assertEquals("on", seeded("ENCLOSURE", "LOCATION_CODE", "U78A0.001.10A1B2C", "LED"));
		// With no FRU LED in it lit any more, the enclosure's LED can be turned off.
		runTask("com.ibm.sfp.ui.sys.led.id.IdentifyLEDTask", new HashMap<String, Object>(), "1\nDeactivateEnclosureLEDButton\nCancel\n");
		assertEquals("off", seeded("ENCLOSURE", "LOCATION_CODE", "U78A0.001.10A1B2C", "LED"));
		assertEquals("off", seeded("FRU", "LOCATION_CODE", fan2, "LED"));
	}

	@Test
	public void theFruToExchangeIsChosenByEnclosureTypeAndLocationAndItsProcedureStarts() throws Exception {
		String chosen = runTask("com.ibm.sfp.ui.sys.service.replace.ReplaceFRUTasklet", new HashMap<String, Object>(),
			"InstalledEnclosures=CEC drawer\n2\nNext\n2\nLaunchProcedure\nCancel\n");
		assertTrue(chosen, chosen.contains("2. Memory DIMM") && chosen.contains("2. U78A0.001.10A1B2C-P1-C11"));
		// the exchange procedure of the DIMM starts with its first panel
		assertTrue(chosen, chosen.contains("== PBESDWarning10"));
		// Next with no FRU type chosen lists no location (as removing a FRU does); then launching with no location chosen
		String none = runTask("com.ibm.sfp.ui.sys.service.replace.ReplaceFRUTasklet", new HashMap<String, Object>(),
			"InstalledEnclosures=CEC drawer\nNext\nBack\n1\nNext\nLaunchProcedure\n");
		// With no FRU type chosen, the panel offers only LaunchProcedure and Back.
		assertTrue(none, none.contains("InstalledEnclosures: CEC drawer\n  [LaunchProcedure] [Back]") && !none.contains("NullPointerException"));
		assertTrue(none, none.contains("Task failed"));
	}
}
