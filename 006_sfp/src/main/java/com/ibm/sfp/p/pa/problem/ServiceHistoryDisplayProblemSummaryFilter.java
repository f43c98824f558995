package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;

import java.util.Iterator;
import java.util.List;

public class ServiceHistoryDisplayProblemSummaryFilter implements
		ProblemSummaryFilter {

	private final static String TRACE_MASKD = "XPASFPSD";
	private Problem referenceProblem;

	/**
	 * Allows only summaries that are not in the created state and
	 * have a problem number assigned.
	 */
	public ServiceHistoryDisplayProblemSummaryFilter() {

		Trace.trace(TRACE_MASKD, "ServiceHistoryOpenFilter ctor");
	}

	/**
	 * Adds qualifying summaries from knownProblems to displayableProblems and leaves the rest out.
	 * Nothing is removed from either list.
	 */
	public void filter(List displayableProblems, List knownProblems) {
		Trace.trace(TRACE_MASKD, "<-> filter");
		Iterator it = knownProblems.iterator();
		while (it.hasNext()) {

			ProblemSummary p = (ProblemSummary) it.next();

			// check state and number. if created or unnumbered, skip this one.
			if ((p.getintProblemState() != 0) && (p.getintProblemNumber() != Integer.MIN_VALUE)) {
				Trace.trace(TRACE_MASKD, "got a non-created. add "
						+ p.getProblemNumber() + "uuid = " + p.getUuid());
				displayableProblems.add(p);
			}   else {
				Trace.trace(TRACE_MASKD, "got a created problem. skip it.");
			}

		}
	}

	public void setProblem(Problem theProblem) {
		referenceProblem = theProblem;
	}

	public Problem getProblem() {
		return referenceProblem;
	}

}
