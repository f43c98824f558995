/*
 * Finds, for one problem, the most recent earlier problem on the same failing system whose parts
 * include a given part number. filter clears the result list and sorts a copy of the candidates
 * newest first with Compare1. It stops at the first candidate that passes the system, number, time
 * and part checks, so the result holds zero or one problem. The problem, part number and system
 * are fixed by the constructor; setProblem sets a separate field that filter never reads.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fru.CommonPaFru;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * FruFilter
 * 
 * This does a filter down to 1 problem that should be the same fru. 
 * It goes backwards in time to find the most recent earlier problem
 * on the same system that contains this FRU.
 * 
 */
public class FruFilter implements ProblemFilter{

  private static final String TRACE_MASKF = "XPAPNPFF";
  private static final String TRACE_MASKD = "XPAPNPFD";


  Object filterSystem = null;
  String fru = null;
  Problem problem = null;


  /**
   * problem must be non-null, because filter reads its number and timestamp. Fru must be non-null
   * once any candidate reaches the part-number check.
   */
  public FruFilter(String Fru, Problem problem, Object filterSystem)
  {
	super();
	Trace.trace(TRACE_MASKD, "<-> ctor");
	fru = Fru;
    this.problem = problem;
	this.filterSystem = filterSystem;
  }

  public void filter(List theReturnList, List theProblems)
  {
	Trace.trace(TRACE_MASKF, "<-> filter() looking for the last problem that contains Fru:");
	if(filterSystem != null){
        Trace.trace(TRACE_MASKF, "Fru: "+fru +
                                 " current problemNumber: " + problem.getProblemNumber() + 
                                 " on system: "+filterSystem);
      }
    else {
    	Trace.trace(TRACE_MASKF, "system wasn't set!!!!");
    }
    theReturnList.clear();
    
    Object problemSystem = null;
    //sort by timestamp (newest first) but don't reorder the problems
    List copyList = new ArrayList(theProblems);
    // Sorting a copy leaves the caller's list order untouched. Example: timestamps 100, 300, 200
    // with the current problem at 250 sort to 300, 200, 100. The 300 entry is skipped as not
    // earlier, so 200 is examined first, and 100 only if 200 has no matching part.
    Collections.sort(copyList, new Compare1());    
    // The size test ends the scan as soon as one problem has been added.
    for(Iterator problemIter = copyList.iterator();problemIter.hasNext() && theReturnList.size() == 0;)
    {
      CommonProblem listProblem = (CommonProblem) problemIter.next();
      problemSystem = listProblem.getFailingSystem();
      // This excludes the current problem itself and any problem numbered zero or below. The
      // timestamp test is strict, so a problem with the same timestamp is not taken.
      if(problemSystem != null && problemSystem.equals(filterSystem) && 
         problem.getProblemNumber() != listProblem.getProblemNumber()
         && problem.getProblemTimeStamp() > listProblem.getProblemTimeStamp()
         && listProblem.getProblemNumber() > 0)
      {
    	Trace.trace(TRACE_MASKD, "looking at problem number: " + listProblem.getProblemNumber() + " for Fru: "+fru);
	    List parts = listProblem.getParts();
	    if(  parts  !=null)
	    {
	     Trace.trace(TRACE_MASKF, "parts.size() = " + parts.size());
	     for( int i = 0; i< parts.size(); i++)
	     {
	     	CommonPaFru paFru = (CommonPaFru) parts.get(i);
	       Trace.trace(TRACE_MASKF, "paFru.getPartNumber["+paFru.getPartNumber()+"]" );
	    
	     	if(fru.equals(paFru.getPartNumber())){
	     		Trace.trace(TRACE_MASKF, "got a match" );
		      	theReturnList.add(listProblem);
		      	break; //one match per problem is enough
		    }
		 }
	    }  
      }
    }
  }
  
  private Problem referenceProblem;
  
  public  void setProblem(Problem theProblem){
    referenceProblem = theProblem;
  }
  
  public  Problem getProblem(){
    return referenceProblem;
  }
  
 
  
  
  /**
   * Orders problems by descending timestamp. Collections.sort is stable, so problems with equal
   * timestamps keep their input order.
   */
  final static class Compare1 implements Serializable, Comparator
  {
    private static final long serialVersionUID = -1L;
    public int compare(Object o1, Object o2)
    {
      int cmp = 0;
      Problem si1 = (Problem) o1;
      Problem si2 = (Problem) o2;

      if (si1.getProblemTimeStamp() > si2.getProblemTimeStamp())
      {
        cmp = -1;
      }
      else
      {
        if (si1.getProblemTimeStamp() == si2.getProblemTimeStamp())
        {
          cmp = 0;
        }
        else
        {
          cmp = 1;
        }
      }
      return cmp;
    }
  }


}
