package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * DuplicateSDBRefcodeTimeProblemFilter
 * <p>
 * This class is used to filter out the problemSummaries that we were passed vs.
 * the list of knownProblemSummaries that were passed
 */
public class DuplicateSDBRefcodeTimeProblemFilter implements ProblemSummaryFilter
{

  private static final String TRACE_MASKT = "XPABDUPT";
  private static final String TRACE_MASKF = "XPABDUPF";
  private static final String TRACE_MASKD = "XPABDUPD";

  Problem _problem = null;
  /**
   * Window handed to TimeProblemSummaryFilter on each call; 5 * 60 * 1000 = 300000 ms, so a
   * summary must be under five minutes old to count.
   */
  private long _interval = 5 * 60 * 1000; //constrain to 5 mins.

  /**
   * Constructor
   * 
   * @param problem 
   *        we are comparing problemSummaryList to.
   */
  public DuplicateSDBRefcodeTimeProblemFilter(CommonProblem problem)
  {
    Trace.trace(TRACE_MASKD, "DuplicateRefcodeTimeProblemFilter.ctor 10/20/2006");
    _problem = problem;
  }
  
  public DuplicateSDBRefcodeTimeProblemFilter(){
	  Trace.trace(TRACE_MASKD, "DuplicateRefcodeTimeProblemFilter.ctor 10/20/2006");

  }

  /**
   * filter
   * 
   * @param duplicateProblemSummaries
   *        where the duplicate problems that we found are stored.
   * @param knownProblemSummaries
   *        the stored problems that we are comparing vs.
   */
  public void filter(List duplicateProblemSummaries, List knownProblemSummaries)
  {
    String poolSrc = null; 
    // With no problem set (the no-arg constructor), nothing is added and only the trace runs.
    if (_problem != null && _problem instanceof CommonProblem)
    {
	    List timeFilteredProblemSummaries = new ArrayList();
		TimeProblemSummaryFilter timeFilter=  new TimeProblemSummaryFilter(_interval);
	    // Only summaries the time filter keeps are compared, so an identical refcode older than
	    // _interval never counts as a duplicate.
	    timeFilter.filter(timeFilteredProblemSummaries, knownProblemSummaries);
	    poolSrc = ((CommonProblem) _problem).getSRC();
	    ProblemSummary knownProblemSummary = null;
	    if (timeFilteredProblemSummaries.size() > 0)
	    {
	      // if there are existing problems that are less than _interval old and
	      // the pool refcode
	      // of the new problem equals to the existing problem, add it as a
		  // duplicate problem.
			for (Iterator kpI = timeFilteredProblemSummaries.iterator(); kpI.hasNext();)
	      {
	        knownProblemSummary = (ProblemSummary) kpI.next();
			// exclude problems with state equals 0
			if (Integer.parseInt(knownProblemSummary
	              .getProblemState()) != 0
					&& poolSrc.equals(
						knownProblemSummary.getSrc()))
	        {
	          Trace.trace(TRACE_MASKD,
	              "duplicate Problem Found: \n RefCode: " + poolSrc);
	          // Appends to the caller's list without clearing it, so earlier contents stay and the
	          // logged size counts them.
	          duplicateProblemSummaries.add(knownProblemSummary);
	        }
	      }
	    }
    }

    Trace.trace(TRACE_MASKD, "returning duplicate summaries" + duplicateProblemSummaries.size() +" elements");
  }

  public void setProblem(Problem theProblem)
  {
	_problem = theProblem;
  }

  public Problem getProblem()
  {
	return _problem;
  }

public void setInterval(long l)
{
	_interval = l;
}

public long getInterval()
{
	return _interval;
}
}
