package com.ibm.sfp.p.service.serviceaction.repair;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.serviceaction.ServiceActionException;

/**
 * This class is the Invoke Service Action for Repair Action
 */
public class PIAIXSAELRepair extends PIInfoCenterRepair {
    
    private static final String TRACE_MASKT = "XRVAIXRT";//trace
    private static final String TRACE_MASKF = "XRVAIXRF";//trace
    private static final String TRACE_MASKD = "XRVAIXRD";//trace

    /**
     * Empty, so both constructors add only tracing to the parent's setup.
     */
    private void initValues() {
    }
    
    /**
     * PIAIXSAELRepair default ctor
     */
    public PIAIXSAELRepair( ) {
        
        // The default constructor calls no explicit super constructor, so the parent's no-argument
        // constructor runs first.
        Trace.trace(TRACE_MASKT, "<> PIAIXSAELRepair default ctor" );
        initValues() ;
    }

    /**
     * PIAIXSAELRepair ctor
     * 
     * @param persistentData persistent data needed to restart
     * @throws ServiceActionException on error
     */
    public PIAIXSAELRepair( PersistentData persistentData )
                                            throws ServiceActionException {
    
        super( persistentData );
        Trace.trace(TRACE_MASKT, "<> PIAIXSAELRepair persistent data ctor. " +
                                 "persistentData: " + persistentData );
        initValues() ;
    }
    
    
}
