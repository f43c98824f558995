/*
 * Copies into a caller-supplied list every Problem whose timestamp falls strictly inside the last
 * _filterTime milliseconds, without changing the input list. setProblem and getProblem only store
 * and return a reference problem.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TimeProblemFilter implements ProblemFilter
{
	private static final String TRACE_MASKT = "XPATMPFT";
	private static final String TRACE_MASKF = "XPATMPFF";
	private static final String	TRACE_MASKD = "XPATMPFD";

	//filter window in milliseconds
	private long _filterTime = 30000; // default to 30 seconds
	
	private Problem referenceProblem;
	
	public TimeProblemFilter()
	{
		Trace.trace( TRACE_MASKD  , "TimeProblemFilter ctor");
	}
	
	/**
	 * A time of zero or less leaves an empty window, since no timestamp can be both before now and
	 * after now minus the time.
	 */
	public TimeProblemFilter(long time)
	{
		Trace.trace( TRACE_MASKD  , "TimeProblemFilter ctor(" + time + ")" );
		_filterTime = time;
	}
	
	public void filter(List theReturnList, List theProblems) 
	{
		if (theReturnList == null)
			theReturnList = new ArrayList();

		if (theProblems == null)
			return;
		
		Iterator inList = theProblems.iterator();
		while (inList.hasNext())
		{
			Problem element = (Problem) inList.next();
			long currentTime = System.currentTimeMillis();
			// we only want times that are less than the currentTime (so that it's historic)
			// AND the problem happened within the filter time
			
			long problemTime = element.getProblemTimeStamp();
			// Both bounds are exclusive: with the default 30000 and now at 100000, a time of 70001
			// is kept but 70000 and 100000 are not.
			if ((problemTime < currentTime) &&
				 (problemTime > (currentTime - _filterTime)))
			{
				Trace.trace( TRACE_MASKD, "add the element");
				theReturnList.add(element);
				
			}
		}
		Trace.trace( TRACE_MASKD, "returning " + theReturnList.size() + " elements");
	}

	public void setProblem(Problem theProblem) 
	{
		referenceProblem = theProblem;
	}

	public Problem getProblem() 
	{
		return referenceProblem;
	}
}
