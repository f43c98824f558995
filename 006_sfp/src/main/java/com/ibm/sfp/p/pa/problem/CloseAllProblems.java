package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.report.ReportListener;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.WorkEvent;
import com.ibm.hwmca.fw.util.WorkListener;
import com.ibm.hwmca.fw.util.WorkPerformer;
import com.ibm.sfp.p.interfaces.ServiceDataProvider;
import com.ibm.sfp.p.pa.util.CommonPaLogger;

/**
 * Closes all of the problems for a particular object, or a given list
 * of problems, as background work so the foreground thread can return
 * to the client as soon as possible.
 */
public class CloseAllProblems implements WorkPerformer, WorkListener {
    
    private static final String TRACE_MASKT = "XSHCAP T";
    private static final String TRACE_MASKF = "XSHCAP F";
    private static final String TRACE_MASKD = "XSHCAP D";

    /**
     * Not read anywhere in this class.
     */
    private static final boolean UNIT_TEST = true;

    private ReportListener _listener;

    /**
     * 
     * @param listener
     */
    public CloseAllProblems (ReportListener listener) {
        Trace.trace(TRACE_MASKD, "Set the Listener");
        _listener = listener;
    }

    // --------------------------------------------------------------------------------------------------------
    //
    // Worker thread method.
    // run as a worker thread to perform the close operation
    //
    // --------------------------------------------------------------------------------------------------------

    public Object performWork(Object parms) throws Throwable {
        Trace.trace(TRACE_MASKD, "--> performWork (Thread)");

        // The cast happens before the null check; a null parms casts without error and is caught
        // by the check below.
        CloseParms closeParms = (CloseParms)parms;
        if (parms != null) {
            Trace.trace(TRACE_MASKD, "got a good parms");
            ServiceDataProvider sdp = closeParms.getSdp();
            Trace.trace(TRACE_MASKD, "sdp is "+sdp);
            Trace.trace(TRACE_MASKD, "type is "+closeParms.getOpType());
            // A null operation type throws NullPointerException here, and that is reported through
            // workCompleted.
            if (closeParms.getOpType().equals(CloseParms.CLOSE_ALL)) {
                sdp.closeAllProblems(_listener, closeParms.getObjectId(), closeParms.getStartTime(), closeParms.getEndTime());
            }
            else {
                Trace.trace(TRACE_MASKD, "target is ["+closeParms.getObjectId()+"]");
                sdp.closeProblems(_listener, closeParms.getObjectId(), closeParms.getProblemList());
            }
        }
        else {
            Trace.trace(TRACE_MASKD, "Got a null parm pointer!!!!");
        }


        return null; //return nothing, for now.
    }

    /**
     * a work listener method.
     */
    public void workCompleted(WorkEvent ev) {
        // log any exceptions.
        if (ev.hasException()) {
            HException exc = new HException(ev.getException());
            CommonPaLogger.logIt((short) 4152, 0, exc, false);
        }
    }    
}
