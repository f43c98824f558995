package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;

import java.util.Iterator;
import java.util.List;

/**
 * Not a ProblemIntermediaryFilter but simply a ProblemFilter. This filter is
 * given problem summaries. Problem summaries with a pending dump are passed
 * in the return list.
 */
public class PendingSummaryDumpFilter implements ProblemFilter {
    /**
     * Trace mask defintion
     */
    private static final String TRACE_MASKT = "XPAPDFIT";

    /**
     * Trace mask defintion
     */
    private static final String TRACE_MASKF = "XPAPDFIF";

    /**
     * Trace mask defintion
     */
    private static final String TRACE_MASKD = "XPAPDFID";

    /**
     * Reference problem.
     */
    private Problem referenceProblem;

    /**
     * Constructor
     */
    public PendingSummaryDumpFilter() {
        Trace.trace(TRACE_MASKD, "<-> ctor");
    }

    /**
     * Filter the list of problem summaries to those with a pending dump.
     */
    @Override
    public void filter(List theReturnList, List theProblems) {
        Trace.trace(TRACE_MASKD, "<-> filter");

        Iterator problemIter = theProblems.iterator();
        while (problemIter.hasNext()) {
            // Every element must be a ProblemSummary; any other type throws ClassCastException,
            // leaving the elements already added in theReturnList.
            ProblemSummary problemSummary = (ProblemSummary) problemIter
                    .next();

            if (problemSummary.isDumpPending()) {
                Trace.trace(TRACE_MASKD, "add the problem");
                // Matching summaries are appended to whatever theReturnList already holds; the
                // reference problem plays no part in the filtering.
                theReturnList.add(problemSummary);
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
    public void setProblem(Problem theProblem) {
        referenceProblem = theProblem;
    }

    /**
     * Get problem. Satisy ProblemFilter interface.
     */
    @Override
    public Problem getProblem() {
        return referenceProblem;
    }
}
