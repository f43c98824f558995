package com.ibm.sfp.p.pa.problem;

import com.ibm.sfp.p.service.serviceableevent.ServiceableEventFilter;

import java.util.List;

/**
 * Provides a filtering API for classes which are able to filter problems.
 */
public interface ProblemFilter extends ServiceableEventFilter{
	/**
	 * Filtered problems are placed into output; input is the list to filter.
	 */
	void filter(List input, List output);
	void setProblem(Problem problem);
	Problem getProblem();
}
