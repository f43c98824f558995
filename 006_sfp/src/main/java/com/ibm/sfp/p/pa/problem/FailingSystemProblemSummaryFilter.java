/*
 * Keeps the problem summaries whose failing MTMS equals a configured system object and appends
 * them to a list the caller supplies. The system comes from the constructor or from setSystem. The
 * stored reference problem has no effect on the result.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;

import java.util.Iterator;
import java.util.List;

/**
 * FailingSystemProblemSummaryFilter
 * 
 * This does a filter of problem summaries using the failing MTMS
 *  
 */
public class FailingSystemProblemSummaryFilter implements ProblemFilter
{

  /**
   * These mask strings are the same as FailingSystemProblemFilter's, so enabling them turns on
   * trace output from both filters.
   */
  private static final String TRACE_MASKT = "XPAFSPFT";
  private static final String TRACE_MASKF = "XPAFSPFF";
  private static final String TRACE_MASKD = "XPAFSPFD";

  Object filterSystem = null;

  private Problem referenceProblem;


  public FailingSystemProblemSummaryFilter(Object filterSystem)
  {
	super();
	Trace.trace(TRACE_MASKD, "<-> ctor");
	this.filterSystem = filterSystem;
  }
  
  public FailingSystemProblemSummaryFilter(){
	  Trace.trace(TRACE_MASKD, "<-> ctor");

  }

  /**
   * Each element must be a ProblemSummary, or the cast throws. Summaries with a null MTMS are
   * skipped, and theReturnList is appended to, not cleared.
   */
  public void filter(List theReturnList, List theProblemSummaries)
  {
	Trace.trace(TRACE_MASKD, "<-> filter");
	Object problemSystem = null;
    for(Iterator problemIter = theProblemSummaries.iterator();problemIter.hasNext();)
    {
      ProblemSummary problemSummary = (ProblemSummary) problemIter.next();
      problemSystem = problemSummary.getFailingMTMS();
      Trace.trace(TRACE_MASKD, "the failing system from the problem is "+problemSystem);
      Trace.trace(TRACE_MASKD, "the filter system is "+filterSystem);
 
      if(problemSystem != null && problemSystem.equals(filterSystem))
      {
    	Trace.trace(TRACE_MASKD, "add the problem");  
      	theReturnList.add(problemSummary); 
      }
    }
    Trace.trace(TRACE_MASKD, "returning "+theReturnList.size()+" elements");
  }
  
  public  void setProblem(Problem theProblem){
    referenceProblem = theProblem;
  }
  
  public  Problem getProblem(){
    return referenceProblem;
  }
  
  public void setSystem(Object filterSystem){
  	this.filterSystem = filterSystem;
  }



}
