package com.ibm.sfp.p.service.serviceaction.repair;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.serviceaction.PIRepairReplaceUtilities;
import com.ibm.sfp.p.service.serviceaction.ServiceActionException;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
This is the Persistent Recovery Partial Service Action for repairing a serviceable event that
calls out FRUs: the FRUs of the problem are exchanged and the repair verified.
*/
public class PIRepair extends PIRepairReplaceUtilities {

    /** Trace Mask for component trace */
    private static final String TRACE_MASKT = "XRVPRPAT";

    /** Seconds to wait for the connection to the managed system before giving up. */
    private static final int FSP_CONNECTION_TIMEOUT = 60;

    /**
     * Constructor
     */
    public PIRepair() {
        Trace.trace(TRACE_MASKT, "<> PIRepair default ctor");
    }

    /**
     * Constructor based on persistent data. The Service Procedure Manager uses this constructor
     * when it recovers the service procedure on restart.
     */
    public PIRepair(PersistentData persistentData) throws ServiceActionException {
        super(persistentData);
        Trace.trace(TRACE_MASKT, "<> PIRepair persistent data ctor. persistentData: " + persistentData);
    }

    /**
     * True when the service action may start: the console is connected to the managed system;
     * false also when that cannot be found out.
     */
    public static boolean proceedTest(Map userData) {
        boolean connected = false;
        try {
            // Waits up to FSP_CONNECTION_TIMEOUT (60) seconds for the connection.
            connected = RVInterfaceUtils.isHmcConnectedToManagedSystem(FSP_CONNECTION_TIMEOUT, userData);
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKT, "PIRepair.proceedTest exception caught: " + e);
        }
        PETrace.petrace(userData, TRACE_MASKT, "<> PIRepair.proceedTest returns " + connected);
        return connected;
    }

    /**
     * Start method
     */
    @Override
    public void start(Map userData) throws ServiceActionException {
        Trace.trace(TRACE_MASKT, "-> PIRepair.start");

        if (proceedTest(userData)) {
            // Both are set before super.start, so the procedure starts with these rules and this
            // enclosure information.
            setRulesFile("data/service/rules/p/repair/PIRepairRules.xml");
            setEnclosureInfo(userData);
            super.start(userData);
        } else {
            // The caller is not told: start returns normally without running anything.
            Trace.trace(TRACE_MASKT, "PIRepair.start proceedTest returned false - returning without starting");
        }

        Trace.trace(TRACE_MASKT, "<- PIRepair.start");
    }
}
