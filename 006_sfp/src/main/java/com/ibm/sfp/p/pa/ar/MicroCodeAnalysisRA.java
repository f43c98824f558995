/*
 * Raises a stored B0000002 error when it shares an incident pool with microcode-change refcodes.
 * analyze reads the pool named by the MicroCodeLevel20a0b event and scans every HmcIncident's
 * refcode for substrings. If both kinds appear, it rewrites the refcode of the last B0000002
 * problem to start with "8" and raises that incident's priority by one.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.MicroCodeLevel20a0b;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.incident.HmcIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;
import com.ibm.sfp.p.pa.problem.CommonProblem;

import java.util.Iterator;

public class MicroCodeAnalysisRA
	extends com.ibm.sfp.p.pa.ar.CommonServiceAnalysisRoutine
	implements ProblemAnalysisEventListener
{

	private static final String TRACE_MASKT = "XPAM2ART";
	private static final String TRACE_MASKF = "XPAM2ARF";
	private static final String TRACE_MASKD = "XPAM2ARD";

	public static final byte EVENT_FROM_C_CODE = 10;


	/**
	 * Constructor.
	 */
    public MicroCodeAnalysisRA()
    {
        super();
        Trace.trace(TRACE_MASKD, "<-> ctor");
    }

    /**
     * Method analyze.
     * @param event
     */
    public void analyze(ProblemAnalysisEvent event)
    {
        Trace.trace(TRACE_MASKD, "--> analyze()");

        // Only MicroCodeLevel20a0b events are accepted; any other event type throws
        // ClassCastException.
        MicroCodeLevel20a0b mcl20a0b = (MicroCodeLevel20a0b) event;
        IncidentPool thisIP = this.getAnalyzingIncidentPool(mcl20a0b.getIncidentPoolId());
        Iterator ipIterator = thisIP.iterator();
        // Placeholder that is replaced when a B0000002 incident is found; it is used only when
        // rc_b2_detect is true, so the placeholder itself is never modified.
        HmcIncident incidentHolder = new HmcIncident();
        CommonProblem problemHolder = null;
        boolean rc_b2_detect = false;
        boolean rc_a0_test = false;
        boolean rc_a0_detect = false;

        while (ipIterator.hasNext())
        {
            HmcIncident anIncident = (HmcIncident) ipIterator.next();
            CommonProblem aProblem = anIncident.getProblem();
            Trace.trace(TRACE_MASKF, ": RFE Ref = " + aProblem.getRefcode());

            // check for any of the microcode change refcodes and for the B0000002 error

            if (aProblem.getRefcode().indexOf("A002") != -1)
            {
                // rc_a0_test is never reset inside the loop, so one match keeps it true.
                // rc_a0_detect therefore ends up true if any incident matched any of these
                // substrings.
                rc_a0_test = true;
            }
            if (aProblem.getRefcode().indexOf("A00A") != -1)
            {
                rc_a0_test = true;
            }
            if (aProblem.getRefcode().indexOf("A025") != -1)
            {
                rc_a0_test = true;
            }
            if (aProblem.getRefcode().indexOf("A042") != -1)
            {
                rc_a0_test = true;
            }
            if (aProblem.getRefcode().indexOf("A061") != -1)
            {
                rc_a0_test = true;
            }
            if (aProblem.getRefcode().indexOf("A081") != -1)
            {
                rc_a0_test = true;
            }
            if (aProblem.getRefcode().indexOf("A09A") != -1)
            {
                rc_a0_test = true;
            }

            if (aProblem.getRefcode().indexOf("B0000002") != -1)
            {
                // A later B0000002 match overwrites an earlier one, so only the last such incident
                // in iteration order is changed.
                incidentHolder = anIncident;
                problemHolder = aProblem;
                rc_b2_detect = true;
            }

            rc_a0_detect = rc_a0_detect | rc_a0_test;
        }

        Trace.trace(TRACE_MASKF, ": rc_a0 = " + rc_a0_detect);
        Trace.trace(TRACE_MASKF, ": rc_b2 = " + rc_b2_detect);
        // Non-short-circuit &; both flags are plain booleans, so the result equals &&.
        if (rc_a0_detect & rc_b2_detect)
        {
        	// Replaces the first character: "B0000002" becomes "80000002". Once rewritten, the
        	// refcode no longer contains "B0000002", so rerunning on the same pool will not raise
        	// this incident's priority again.
        	String tempRefCode = "8" + problemHolder.getRefcode().substring(1);
            problemHolder.setRefcode(tempRefCode);
            // Priority goes up by exactly one, for example from 3 to 4.
            incidentHolder.setPriority(incidentHolder.getPriority() + 1);
            Trace.trace(TRACE_MASKT, ": (a0 & b2 detected, rfe updated!)");
            Trace.trace(TRACE_MASKT, ": refcode=" + tempRefCode + " priority = "+incidentHolder.getPriority());
        }
        else
        {
            Trace.trace(TRACE_MASKT, ": (a0 & b2 not detected, rfe not updated!)");
        }

        Trace.trace(TRACE_MASKT, ": <-- analyze()");
    }
}
