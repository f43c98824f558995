/*
 * Finds the newest problem time stamp. It first calls a static getLastRealProblemOpenTime on
 * MMProblemManager by reflection, when that class can be loaded. Otherwise it scans every problem
 * the ProblemManager holds. The class keeps no instance state, only trace-mask constants and this
 * one static method.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * ProblemDataBase2
 *
 * Additional problem data support.
 *
 */
public class ProblemDataBase2 {

    // Trace facility
    private static final String TRACE_MASKT = "XPAPDBAT";
    private static final String TRACE_MASKF = "XPAPDBAF";

    /**
     * Returns the time stamp of the most recently opened problem, or 0 if
     * there is none.
     *
     */
    public static long getLastProblemOpenTime()
    {
        Trace.trace(TRACE_MASKT, "--> getLastProblemOpenTime()");
        // 0 is both the starting maximum and the answer when there are no problems or the lookup
        // fails.
        long returnValue = 0;

        try 
        {
            // prefer the MM-specific implementation when it is present
            Class cl = Class.forName("com.ibm.esshmc.pa.problem.MMProblemManager");
            Trace.trace(TRACE_MASKF, "found class MMProblemManager");
            Method mth = cl.getMethod("getLastRealProblemOpenTime");
            Trace.trace(TRACE_MASKF, "found MMProblemManager.getLastRealProblemOpenTime()");

            // A null target suits a static method; any failure from here on, including a
            // ClassCastException on a non-Long result, drops to the default scan.
            Object obj = mth.invoke(null);
            Trace.trace(TRACE_MASKF, "invoked MMProblemManager.getLastRealProblemOpenTime()");
            returnValue = ((Long) obj).longValue();

            Trace.trace(TRACE_MASKT, "<-- getLastProblemOpenTime() via MMProblemManager.getLastRealProblemOpenTime() returning " + returnValue);
            return returnValue;
        }
        catch(Exception exc)
        {
            // Any exception, not only a missing class, falls through to the scan below, with
            // returnValue still 0.
            Trace.trace(TRACE_MASKF, "MM-specific method not found.  Invoking default logic");
        }

        try 
        {
            ProblemManager pm = ProblemManager.getProblemManager();
            List problemList = pm.getAllProblems();
            Iterator it = problemList.iterator();

            while(it.hasNext())
            {
                Problem problem = (Problem) it.next();
                long problemTime = problem.getProblemTimeStamp();
    
                // This keeps the running maximum; for example, stamps 500, 900 and 700 move the
                // value from 0 to 500, then to 900, and 700 is skipped.
                if(problemTime > returnValue)
                {
                    Trace.trace(TRACE_MASKF, "setting the last time to be " + problemTime);
                    returnValue = problemTime; 
                }
            }
        }
        catch(Exception e)
        {
            // A failure partway through keeps the largest stamp seen so far instead of resetting
            // it to 0.
            Trace.trace(TRACE_MASKF, "got an exception");
            Trace.trace(TRACE_MASKF, e);
        }

        Trace.trace(TRACE_MASKT, "<-- getLastProblemOpenTime() returning " + returnValue);
        return returnValue;
    }
}
