package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.HException;

/**
 * An object that manages the reporting of Problems. 
 * 
 * A ProblemReporter is an object that can passed a Problem object to be 
 * reported. The work method is:
 * 
 * public void reportProblem(Problem problem) throws HException;
 * 
 *
 */
public interface ProblemReporter {

	/**
	 * Tell the reporter to report this problem.
	 * 
	 * How this is done is up to the implementation
	 *
	 * @param hp the problem to report
	 * @throws HException
	 */
	public void reportProblem(Problem hp) throws HException;
	
}
