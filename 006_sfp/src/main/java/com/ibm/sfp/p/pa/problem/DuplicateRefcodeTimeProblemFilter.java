package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class will filter out the duplicates of problems based on whether they are in the
 * same time frame of the problem passed in and have the same refcode
 *
 */

public class DuplicateRefcodeTimeProblemFilter implements ProblemFilter {
	private final static String TRACE_MASKT = "XPABDUPT";
	private final static String TRACE_MASKF = "XPABDUPF";
	private final static String TRACE_MASKD = "XPABDUPD";
	Problem _problem = null;

	/**
	 * default interval is 5 minutes
	 */
	private long _interval = 300000; //5 minutes

	public DuplicateRefcodeTimeProblemFilter(CommonProblem problem) {
		Trace.trace(TRACE_MASKD, "DuplicateRefcodeTimeProblemFilter.ctor");
		_problem = problem;
	}

	public DuplicateRefcodeTimeProblemFilter() {
		Trace.trace(TRACE_MASKD, "DuplicateRefcodeTimeProblemFilter.ctor");
	}

	/**
	 * Build a List of Duplicate problems. The List must not be null, but may be empty.
	 * A problem is duplicate if it is in the time interval and has the same refcode
	 * as _problem
	 *
	 * @param duplicateProblems a list of duplicate problems based on time frame and refcode. will be 
	 * populated during this call
	 * @param knownProblems a "large" list of Problems to check if any are duplicates
	 */

	public void filter(List duplicateProblems, List knownProblems) {
		String poolRefCode = null;
		if (_problem != null && _problem instanceof CommonProblem) {
			List timeFilteredProblems = new ArrayList();
			TimeProblemFilter timeFilter = null;
			//get the time frame interval for checking for duplicates and eliminate possible duplicates
			//based on being outside of this interval
			if (_problem instanceof CommonProblem && ((CommonProblem) _problem).getDupTimeFrameInterval() > 0) {
				// The problem's own interval is given in seconds and converted to milliseconds;
				// for example, 60 gives 60000. A value of zero or less falls back to _interval.
				timeFilter = new TimeProblemFilter(((CommonProblem) _problem).getDupTimeFrameInterval() * 1000L);
			} else {
				timeFilter = new TimeProblemFilter(_interval);
			}
			timeFilter.filter(timeFilteredProblems, knownProblems);
			poolRefCode = ((CommonProblem) _problem).getSRC();
			CommonProblem knownProblem = null;
			//now in the time frame so check the refcode from that subset
			if (timeFilteredProblems.size() > 0) {
				for (Iterator kpI = timeFilteredProblems.iterator(); kpI.hasNext();) {
					knownProblem = (CommonProblem) kpI.next();
					if (knownProblem.getProblemState() != 0
							&& poolRefCode.equals(knownProblem.getSRC())) {
						Trace.trace(TRACE_MASKD, "duplicate Problem Found: \n" + " RefCode: "
								+ poolRefCode);
						duplicateProblems.add(knownProblem);
					}
				}

			}
		}
		Trace.trace(TRACE_MASKD, "returning " + duplicateProblems.size()
				+ " elements");
	}

	/**
	 * set the problem against which other problems will be
	 * compared to check if they are duplicates
	 */

	public void setProblem(Problem theProblem) {
		_problem = theProblem;
	}

	/**
	 * get the problem that serves as the baseline for possible duplicate problems
	 */

	public Problem getProblem() {
		return _problem;
	}

	/**
	 * set the interval in milliseconds used when the problem has no
	 * duplicate time frame interval of its own
	 */

	public void setInterval(long l) {
		_interval = l;
	}

	/**
	 * get the interval (in milliseconds) in which to check for duplicate possible problems
	 */

	public long getInterval() {
		return _interval;
	}
}
