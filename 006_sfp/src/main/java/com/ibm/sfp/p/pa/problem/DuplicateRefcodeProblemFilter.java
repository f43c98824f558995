package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;

import java.util.Iterator;
import java.util.List;

/**
 * This class implements filter and will look for duplicate problems
 * based on Problem Refcode
 *
 */
public class DuplicateRefcodeProblemFilter implements ProblemFilter {
	private static final String TRACE_MASKT = "XPADRPFT";
	private static final String TRACE_MASKF = "XPADRPFF";
	private static final String TRACE_MASKD = "XPADRPFD";
	/**
	 * The reference problem; filter does nothing while it is null.
	 */
	Problem _problem = null;

	public DuplicateRefcodeProblemFilter(CommonProblem problem) {
		Trace.trace(TRACE_MASKD, "DuplicateRefcodeProblemFilter ctor");
		_problem = problem;
	}

	public DuplicateRefcodeProblemFilter() {
		Trace.trace(TRACE_MASKD, "DuplicateRefcodeProblemFilter ctor");
	}

	/**
	 * Build a List of Duplicate problems. The list must not be null, but can be empty.
	 * The first known problem that is not in state 0 and has the same Refcode
	 * as _problem is added.
	 *
	 * @param duplicateProblems a list to be populated with duplicate problems to _problem
	 * @param knownProblems a "large" list of problems to check if any are duplicates
	 */

	public void filter(List duplicateProblems, List knownProblems) {
		String poolRefCode = null;
		if (_problem != null && _problem instanceof CommonProblem) {
			poolRefCode = ((CommonProblem) _problem).getSRC();
			CommonProblem knownProblem = null;
			for (Iterator kpI = knownProblems.iterator(); kpI.hasNext();) {
				knownProblem = (CommonProblem) kpI.next();
				if (knownProblem.getProblemState() != 0
						&& (poolRefCode.equals(knownProblem.getSRC()))) {
					Trace.trace(TRACE_MASKD, "duplicate Problem Found: \n" + " RefCode: "
							+ poolRefCode);
					duplicateProblems.add(knownProblem);
					// Stops at the first match, so at most one duplicate is added.
					break;
				}
			}
		}
		Trace.trace(TRACE_MASKD, "returning " + duplicateProblems.size()
				+ " elements");
	}

	/**
	 * set the problem against which other problems will be compared to
	 * check for duplicates. Note: setProblem must be called before
	 * filter
	 */

	public void setProblem(Problem theProblem) {
		_problem = theProblem;
	}

	/**
	 * get the problem agains which other problems will be compared
	 */
	public Problem getProblem() {
		return _problem;
	}
}
