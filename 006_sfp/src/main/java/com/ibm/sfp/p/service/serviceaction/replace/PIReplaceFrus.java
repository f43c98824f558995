package com.ibm.sfp.p.service.serviceaction.replace;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.serviceaction.PIRepairReplaceUtilities;
import com.ibm.sfp.p.service.serviceaction.ServiceActionException;
import com.ibm.sfp.p.service.serviceaction.repair.PIRepair;

import java.util.Map;

/**
This is the Persistent Recovery Partial Service Action for Replacing specific Frus based on the
service action of a problem.
*/
public class PIReplaceFrus extends PIRepairReplaceUtilities {
    
    /** Trace Mask for component trace */
    private static final String TRACE_MASKT = "XRVPRPFT";
    
    /**
     * Constructor
     */
    public PIReplaceFrus() {
        Trace.trace(TRACE_MASKT, "<> PIReplaceFrus default ctor");
    }
    
    /**
     * Constructor based on persistent data. The Service Procedure Manager uses this constructor 
     * when it recovers the service procedure on restart.
     */
    public PIReplaceFrus(PersistentData persistentData) throws ServiceActionException {
        super(persistentData);
        Trace.trace(TRACE_MASKT, "<> PIReplaceFrus persistent data ctor. persistentData: " + persistentData);
    }
    
    /**
     * Start method
     */
    @Override
    public void start(Map userData) throws ServiceActionException {
        Trace.trace(TRACE_MASKT, "-> PIReplaceFrus.start");
        
        // When the check fails, no rules file or enclosure information is set and the inherited
        // start is skipped.
        if (PIRepair.proceedTest(userData)) {
            // The rules file and enclosure information are set before super.start, which runs the
            // replace procedure with them.
            setRulesFile("data/service/rules/p/replace/PIReplaceFrusRules.xml");
            setEnclosureInfo(userData);
            super.start(userData);
        } else {
            Trace.trace(TRACE_MASKT, "PIReplaceFrus.start proceedTest returned false - returning without starting");
        }
        
        Trace.trace(TRACE_MASKT, "<- PIReplaceFrus.start");
    }
}
