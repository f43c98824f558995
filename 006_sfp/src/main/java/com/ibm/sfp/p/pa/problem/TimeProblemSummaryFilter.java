/*
 * Applies the same time window as TimeProblemFilter to ProblemSummary entries, judged by their
 * last reported time in milliseconds. Matching entries are appended to the caller's list in input
 * order.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TimeProblemSummaryFilter implements ProblemSummaryFilter
{
	private static final String TRACE_MASKT = "XPATMPST";
	private static final String TRACE_MASKF = "XPATMPSF";
	private static final String	TRACE_MASKD = "XPATMPSD";

	//filter window in milliseconds
	private long _filterTime = 30000; // default to 30 seconds
	
	private Problem referenceProblem;
	
	public TimeProblemSummaryFilter()
	{
		Trace.trace( TRACE_MASKD  , "TimeProblemFilter ctor");
	}
	
	public TimeProblemSummaryFilter(long time)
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
			// Every element must be a ProblemSummary; anything else makes the cast throw
			// ClassCastException mid-loop, after earlier matches were already appended.
			ProblemSummary element = (ProblemSummary) inList.next();
			// The clock is read again for each element, so on a long list later entries are
			// measured against a slightly later now.
			long currentTime = System.currentTimeMillis();
			// we only want times that are less than the currentTime (so that it's historic)
			// AND the problem happened within the filter time
			
			long problemTime = element.getlongLastReportedTime();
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
