/*
 * Selects the problems whose failing system equals a configured system object and appends them to
 * a list the caller supplies. The system comes from the constructor or from setSystem before
 * filter runs. setProblem only stores a problem for getProblem and plays no part in the selection.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.Iterator;
import java.util.List;

/**
 * FailingSystemProblemFilter
 * 
 * This does a filter using the failing system Object
 *  
 */
public class FailingSystemProblemFilter implements ProblemFilter
{

  private static final String TRACE_MASKT = "XPAFSPFT";
  private static final String TRACE_MASKF = "XPAFSPFF";
  private static final String TRACE_MASKD = "XPAFSPFD";

  /**
   * Stays null after the no-argument constructor. A non-null failing system never equals null
   * under the equals contract, so nothing matches until setSystem is called.
   */
  Object filterSystem = null;

  private Problem referenceProblem;


  public FailingSystemProblemFilter(Object filterSystem)
  {
	super();
	Trace.trace(TRACE_MASKD, "<-> ctor");
	this.filterSystem = filterSystem;
  }
  
  public FailingSystemProblemFilter(){
	  Trace.trace(TRACE_MASKD, "<-> ctor");

  }

  /**
   * theReturnList is appended to, not cleared, so earlier entries remain and count in the final
   * size trace. Every element of theProblems must be a CommonProblem, or the cast throws.
   */
  public void filter(List theReturnList, List theProblems)
  {
	Trace.trace(TRACE_MASKD, "<-> filter");
	Object problemSystem = null;
    for(Iterator problemIter = theProblems.iterator();problemIter.hasNext();)
    {
      CommonProblem problem = (CommonProblem) problemIter.next();
      problemSystem = problem.getFailingSystem();
      Trace.trace(TRACE_MASKD, "the failing system from the problem is "+problemSystem);
      Trace.trace(TRACE_MASKD, "the filter system is "+filterSystem);
      // This type check only writes a trace line and does not change which problems are kept.
      if(problemSystem instanceof PASystem){
    	  Trace.trace(TRACE_MASKD, "we got a pa system");
      }
      if(problemSystem != null && problemSystem.equals(filterSystem))
      {
    	Trace.trace(TRACE_MASKD, "add the problem");  
      	theReturnList.add(problem); 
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
