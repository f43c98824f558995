package com.ibm.sfp.p.service.serviceaction.replace.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

/**
This effector sets the FRU selection status variable to "AVAILABLE".
*/
public class PIAssumeSelectedFrusAvailable implements Effector {
    
    /** Trace Mask for component trace */
    private static final String TRACE_MASKT = "XRVPASAT";
    private static final String TRACE_MASKF = "XRVPASAF";
    private static final String TRACE_MASKD = "XRVPASAD";

    /** 
    Constructor
    */
    public PIAssumeSelectedFrusAvailable() {
    }

    /**
    Runs this effector - this method does not expect any parameters. 
    @sm.state NAME="AVAILABLE" VALUE="frus are available"
    @see com.ibm.sfp.p.service.statetransition.Effector#fire(com.ibm.sfp.p.service.statetransition.Context)
    */
    @Override
    public void fire(Context context) throws EffectorException {
        
        Trace.trace(TRACE_MASKT, "-> PIAssumeSelectedFrusAvailable.fire");

        // Set the FRU selection status variable
        try {
            // Failure to find or set the variable is traced and rethrown as EffectorException so
            // the state machine sees the effector failed.
            context.getVariable("FRU_SELECTION_STATUS_VARIABLE").setValue("AVAILABLE");
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT,"<-! PIAssumeSelectedFrusAvailable.fire Exception caught: " + e);
            Trace.trace(TRACE_MASKT, e);
            throw new EffectorException(e);
        }
    
        Trace.trace(TRACE_MASKT, "<- PIAssumeSelectedFrusAvailable.fire");

    }
}
