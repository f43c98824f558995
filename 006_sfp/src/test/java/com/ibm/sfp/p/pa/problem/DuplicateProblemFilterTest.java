/*
 * Builds platform problems through one helper and runs the duplicate filter of a new problem over
 * a list of known problems, collecting its matches into a fresh list. Each test changes one
 * attribute at a time (problem state, refcode, FRU location, failing system or platform log ID)
 * and checks which known problems end up in that list.
 */
package com.ibm.sfp.p.pa.problem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The duplicate-problem filter: a new platform problem duplicates an open problem of the same
 * failing system with the same refcode and the same FRUs.
 */
public class DuplicateProblemFilterTest {

	private final PASystem cec = new PASystem("9117", "MMA", "10ABCDE");

	/**
	 * A null FRU location leaves the problem without parts. Otherwise it gets one FRU whose other
	 * fields are the same in every call, so two problems can differ in FRUs only by location.
	 */
	private PIProblem problem(PASystem system, String refcode, int state, String fruLocation) {
		PIProblem problem = new PIProblem();
		problem.setFailingSystem(system);
		problem.setRefcode(refcode);
		problem.setProblemState(state);
		if (fruLocation != null) {
			problem.addPart(new CommonPaFru("FRU", fruLocation, "00P1234", "YL10ABC", "100", "EC1"));
		}
		return problem;
	}

	/**
	 * The known problems are copied into an ArrayList so the filter gets a modifiable list rather
	 * than the fixed-size view that Arrays.asList returns.
	 */
	private List duplicatesOf(PIProblem newProblem, PIProblem[] known) {
		List duplicates = new ArrayList();
		new PIDuplicateProblemFilter(newProblem).filter(duplicates, new ArrayList(Arrays.asList(known)));
		return duplicates;
	}

	@Test
	public void openProblemWithSameRefcodeAndFrusIsADuplicate() {
		// The known problem is in state 1 and comes after a state-2 problem with the same refcode
		// and FRU. Only the state-1 one is expected, so the state-2 problem is left out.
		PIProblem known = problem(cec, "B1814711", 1, "U787A.001-P1");
		List duplicates = duplicatesOf(problem(cec, "B1814711", 0, "U787A.001-P1"), new PIProblem[] {
				problem(cec, "B1814711", 2, "U787A.001-P1"), known });
		assertEquals(Arrays.asList(known), duplicates);
	}

	@Test
	public void problemsWithoutFrusMatchOnRefcode() {
		PIProblem known = problem(cec, "B7005120", 1, null);
		assertEquals(Arrays.asList(known), duplicatesOf(problem(cec, "B7005120", 0, null), new PIProblem[] { known }));
	}

	@Test
	public void otherRefcodeOtherFrusOrOtherSystemIsNoDuplicate() {
		PIProblem newProblem = problem(cec, "B1814711", 0, "U787A.001-P1");
		// Each known problem differs from the new one in exactly one field: the refcode
		// (B1814712), the FRU location (P2) or the serial of the failing system (10FFFFF).
		assertTrue(duplicatesOf(newProblem, new PIProblem[] {
				problem(cec, "B1814712", 1, "U787A.001-P1"),
				problem(cec, "B1814711", 1, "U787A.001-P2"),
				problem(new PASystem("9117", "MMA", "10FFFFF"), "B1814711", 1, "U787A.001-P1") }).isEmpty());
	}

	@Test
	public void samePlatformLogIdAloneIsNoDuplicate() {
		PIProblem newProblem = problem(cec, "B1814711", 0, "U787A.001-P1");
		// Both problems share log ID 0x50001234 but have different refcodes, so a matching
		// platform log ID does not by itself make a duplicate.
		newProblem.setPlatformLogID(0x50001234);
		PIProblem known = problem(cec, "B1814799", 1, "U787A.001-P1");
		known.setPlatformLogID(0x50001234);
		assertTrue(duplicatesOf(newProblem, new PIProblem[] { known }).isEmpty());
	}
}
