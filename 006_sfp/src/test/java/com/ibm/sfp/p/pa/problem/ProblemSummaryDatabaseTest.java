package com.ibm.sfp.p.pa.problem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.system.PASystem;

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
		System.setProperty("com.ibm.sfp.p.pa.databaseDir", folder.getRoot().getPath() + "/");
	}

	@After
	public void removeSummary() throws Exception {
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
		assertEquals("9117-MMA/10ABCDE", summary.getFailingMTMS());
		assertTrue(summary.isCallHome());
		assertEquals(5000L, summary.getlongLastReportedTime());
		Properties elements = summary.getElements();
		assertEquals("00P1234", elements.getProperty("FRU.0.PartNumber"));
		assertEquals("42", ProblemSummaryDatabase.getProblemNumber(problem.getUniqueKey()));

		ProblemSummaryDatabase.removeProblemSummary(problem);
		assertNull(ProblemSummaryDatabase.getProblemSummary(problem.getUniqueKey()));
	}
}
