package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.CommonDataEvent;
import com.ibm.sfp.p.pa.event.PelDataEvent;

import java.util.Iterator;
import java.util.List;

/**
 * Not a ProblemIntermediaryFilter but simply a ProblemFilter. This filter is
 * given problems and a list of problems is returned. This filter is used to
 * collect problems that were logged in the same incident. These are problems
 * that share the same plid.
 */
public class PLIDMatchFilter implements ProblemFilter
{
	/**
	 * Trace mask defintion
	 */
	private static final String TRACE_MASKT = "PPAPLIDT";

	/**
	 * Trace mask defintion
	 */
	private static final String TRACE_MASKF = "PPAPLIDF";
	/**
	 * Trace mask defintion
	 */
	private static final String TRACE_MASKD = "PPAPLIDD";

	/**
	 * The PLID is compared as a plain int and traced in hex, so a PLID of 0 also matches every PEL
	 * problem whose PLID is 0.
	 */
	private int _plid = 0;

	/**
	 * Reference problem.
	 */
	private Problem referenceProblem;

	/**
	 * Constructor
	 */
	public PLIDMatchFilter(int plid)
	{
		Trace.trace(TRACE_MASKD, "<-> ctor");
		_plid = plid;
		Trace.trace(TRACE_MASKF, "filter plid is  :" + Integer.toHexString(_plid));
	}

	/**
	 * Filter the list of problems returned based on plids matching.
	 */
	@Override
	public void filter(List theReturnList, List theProblems)
	{
		Trace.trace(TRACE_MASKD, "<-> filter");

		Iterator problemIter = theProblems.iterator();
		while (problemIter.hasNext())
		{
			Problem problem = (Problem) problemIter.next();
			// Problems that are not CommonProblems, or whose primary data event is not a
			// PelDataEvent, are skipped rather than rejected.
			if (problem instanceof CommonProblem)
			{
				CommonProblem cProblem = (CommonProblem) problem;
				CommonDataEvent event = cProblem.getPrimaryDataEvent();
				if (event instanceof PelDataEvent)
				{
					int problemPlid = ((PelDataEvent)event).getPlatformLogID();
					Trace.trace(TRACE_MASKF, "problem plid is :" + Integer.toHexString(problemPlid));
					if (problemPlid == _plid)
					{
						Trace.trace(TRACE_MASKD, "plid's matched. add it");
						// Matches are appended to theReturnList without clearing it first, so
						// entries already in the list stay there.
						theReturnList.add(problem);
					}
				}
			}
		}
		Trace.trace(TRACE_MASKD, "returning " + theReturnList.size() + " elements");
	}

	/**
	 * Set the reference problem used for this filter. The type that this filter
	 * accepts can be of the concrete class or interface applicable to the
	 * subclass's implementatation.
	 */
	@Override
	public void setProblem(Problem theProblem)
	{
		// The reference problem is stored only for the interface; filter matches on the PLID given
		// to the constructor.
		referenceProblem = theProblem;
	}

	/**
	 * Get problem. Satisy ProblemFilter interface.
	 */
	@Override
	public Problem getProblem()
	{
		return referenceProblem;
	}
}
