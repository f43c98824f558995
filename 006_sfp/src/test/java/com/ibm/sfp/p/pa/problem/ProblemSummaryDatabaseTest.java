/*
 * Points the database directory setting at a temporary folder once for the class. The first test
 * stores the summary of a fully filled problem, reads it back by the problem's unique key and
 * removes it. Two more tests drive the command-line mains of the summary database and the
 * rank/class database, capture standard output and check the printed text. The after-hook removes
 * any stored summary even when an assertion fails, so it is not left behind for later tests.
 */
package com.ibm.sfp.p.pa.problem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.util.RankClassDatabaseManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The problem summary database keeps a summary of each problem and gives it back by the
 * problem's unique key; the database lies in a folder that the database directory setting names.
 */
public class ProblemSummaryDatabaseTest {

	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder();

	private PIProblem problem;

	@BeforeClass
	public static void placeDatabase() {
		// Set in the class-level hook, so every test already sees the temporary folder when it
		// first touches the database.
		System.setProperty("com.ibm.sfp.p.pa.databaseDir", folder.getRoot().getPath() + "/");
	}

	@After
	public void removeSummary() throws Exception {
		// The field stays null unless a test assigned it, so the tool-only tests skip the removal.
		if (problem != null) {
			ProblemSummaryDatabase.removeProblemSummary(problem);
		}
	}

	@Test
	public void summaryOfAProblemRoundTrips() throws Exception {
		problem = new PIProblem();
		problem.setFailingSystem(new PASystem("9117", "MMA", "10ABCDE"));
		problem.setRefcode("B1814711");
		problem.setExtension("XSSE");
		problem.setProblemState(Problem.PROBLEM_STATE_OPENED);
		problem.setProblemNumber(42);
		problem.setPlatformLogID(1342177332);
		problem.setCallHome(true);
		// The first reported time is set, but the checks read back only the last reported time,
		// 5000.
		problem.setFirstReportedTimestamp(1000L);
		problem.setLastReportedTimestamp(5000L);
		problem.addPart(new CommonPaFru("FRU", "U787A.001-P1", "00P1234", "YL10ABC", "100", "EC1"));

		ProblemSummaryDatabase.addProblemSummary(problem);
		ProblemSummary summary = ProblemSummaryDatabase.getProblemSummary(problem.getUniqueKey());

		assertEquals(problem.getUniqueKey(), summary.getUuid());
		assertEquals("B1814711", summary.getRefcode());
		assertEquals(42, summary.getintProblemNumber());
		assertEquals(Problem.PROBLEM_STATE_OPENED, summary.getintProblemState());
		assertEquals("1342177332", summary.getPLID());
		// The system's type, model and serial come back as type-model/serial: 9117, MMA and
		// 10ABCDE give 9117-MMA/10ABCDE.
		assertEquals("9117-MMA/10ABCDE", summary.getFailingMTMS());
		assertTrue(summary.isCallHome());
		assertEquals(5000L, summary.getlongLastReportedTime());
		Properties elements = summary.getElements();
		// The key FRU.0.PartNumber reads the part number of the first and only FRU added.
		assertEquals("00P1234", elements.getProperty("FRU.0.PartNumber"));
		assertEquals("42", ProblemSummaryDatabase.getProblemNumber(problem.getUniqueKey()));

		ProblemSummaryDatabase.removeProblemSummary(problem);
		assertNull(ProblemSummaryDatabase.getProblemSummary(problem.getUniqueKey()));
	}

	/** The output of a tool's main for each argument line in turn. */
	private static String run(boolean summaries, String... lines) throws Exception {
		// System.out is swapped for a buffer so the tools' printed output can be checked; the
		// finally block puts the console back even if a main throws.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			for (String line : lines) {
				if (summaries) {
					// Each line is split on single spaces into the argument array, so "add 101"
					// becomes {"add", "101"}.
					ProblemSummaryDatabase.main(line.split(" "));
				} else {
					RankClassDatabaseManager.main(line.split(" "));
				}
			}
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	public void summaryToolAddsListsRemovesAndDeletes() throws Exception {
		// Creates the database, adds classes 101 and 102, removes 101, lists, deletes, then asks
		// whether it exists; the last printed line must be the not-exists message.
		String out = run(true, "create", "add 101", "add 102", "remove 101", "list", "delete", "exist");
		assertTrue(out, out.contains("**CLASS(102)"));
		assertTrue(out, !out.contains("**CLASS(101)"));
		assertTrue(out, out.endsWith("db does not exist" + System.lineSeparator()));
	}

	@Test
	public void rankClassToolAddsListsRemovesAndDeletes() throws Exception {
		// Same flow, with ranks paired with classes. "exist" is asked once before delete, to see
		// "db exist", and once after, for the closing not-exists line.
		String out = run(false, "create", "add 1 classA", "add 2 classB", "remove 1 classA", "list", "exist", "delete", "exist");
		assertTrue(out, out.contains("**RANK(2)" + System.lineSeparator() + "**CLASS(classB)"));
		assertTrue(out, !out.contains("**CLASS(classA)"));
		assertTrue(out, out.contains("  db exist"));
		assertTrue(out, out.endsWith("  db does not exist" + System.lineSeparator()));
	}
}
