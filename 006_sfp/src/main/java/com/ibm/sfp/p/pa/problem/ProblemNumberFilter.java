package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;

import java.util.Iterator;
import java.util.List;

/****** 
 * ProblemNumberFilter implements the ProblemFilter and is used to return any Problems with the primary analyzing
 * console system the same as this filter and the same ProblemNumber.
 * 
 */

public class ProblemNumberFilter
	implements ProblemFilter
{
	/**
	 * Filter that keeps problems matching both the problem number and the primary analyzing
	 * console system.
	 */
	private static final String TRACE_MASKF = "XPAPNPFF";	
	private static final String TRACE_MASKD = "XPAPNPFD";				// when you are running Trace at Debug and Detail levels
	/****** 
	 * 
	 * System for which we want to filter; may be null
	 * 
	 */
	Object filterSystem = null;
	
	/******
	 *  Problem Number to filter on
	 */
	int problemNumber = Integer.MIN_VALUE;
	private Problem referenceProblem;
	
	/******
	 * 
	 * @param problemNumber - the ProblemNumber that we're filtering on
	 * @param filterSystem - the system to filter on
	 ****/						
	public ProblemNumberFilter(int problemNumber, Object filterSystem)
	{
		//** this method does NOT check its arguments
		
		Trace.trace(TRACE_MASKD, "<-> ctor");
			
		// Neither argument is checked; a null system matches no problem, because problems with a
		// null system are skipped and a non-null system never equals null.
		this.filterSystem = filterSystem;
		this.problemNumber = problemNumber;
		
	}
	
	/******
	 * Adds to theReturnList every problem whose primary analyzing console
	 * system equals the filter system and whose problem number matches.
	 * 
	 * @param theReturnList  the list where the qualifying problems will be returned
	 * @param theProblems  A list of problems to filter from
	 * @see    com.ibm.sfp.p.pa.problem.ProblemFilter#filter(java.util.List, java.util.List)
	 */
	@Override
	public void filter(List theReturnList, List theProblems)
	{
		/*** Now let's only locate the problem number for this system
		 * 
		 */
		if(null != filterSystem)
		{
			Trace.trace(TRACE_MASKF, "<-> filter() problem number: " 
					+ problemNumber 
					+ " on system: " 
					+ this.filterSystem);
		}
		else
		{
			Trace.trace(TRACE_MASKF, "<-> filter() system wasn't set!!!!");
		}
		
		Object problemSystem = null;
		
		/* Go through the problems this filter has. */
		Iterator problemIter = theProblems.iterator();
		while(problemIter.hasNext())
		{
			// Every list entry must be a CommonProblem or this cast throws ClassCastException.
			CommonProblem problem = (CommonProblem)problemIter.next();
			problemSystem = problem.getPrimaryAnalyzingConsoleSystem();
			if (null != problemSystem)
			{
				if(problemSystem.equals(filterSystem)&& problem.getProblemNumber() == problemNumber)
				{
					Trace.trace(TRACE_MASKD, "add the problem");
					// Matches are appended to theReturnList; any entries already in it are kept.
					theReturnList.add(problem);
				}
			}
		}
		Trace.trace(TRACE_MASKD, "returning " + theReturnList.size() + " elements");
		return;
	}

	@Override
	public void setProblem(Problem theProblem)
	{
		// Stored only for getProblem; filter does not use it.
		this.referenceProblem = theProblem;
	}

	@Override
	public Problem getProblem()
	{
		return this.referenceProblem;
	}

}
