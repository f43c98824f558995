/*
 * Wraps the status returned for a transition system power command and answers the generic response
 * questions from it. Success is read from the status. The command name is the
 * TransitionSystemPowerResponse interface constant, not a value taken from the status.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

/**
 * The Transition System Power Response implementation
 */
public class PITransitionSystemPowerResponse implements TransitionSystemPowerResponse {
    
    // Member variables
    private TransitionSystemPowerResponseStatus responseStatus = null;


    /**
     * PITransitionSystemPowerResponse constructor.
     * 
     * @param responseStatus - The platform response status
     */
    public PITransitionSystemPowerResponse ( TransitionSystemPowerResponseStatus responseStatus ) {
        this.responseStatus = responseStatus;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.fsp.FspCommandResponse#getCommandName
     */
    public FspCommandName getCommandName() {
        return TransitionSystemPowerResponse.COMMAND_NAME;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.TransitionSystemPowerResponse#getResponseStatus
     */
    public TransitionSystemPowerResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.fsp.FspCommandResponse#commandCompletedSuccessfully
     */
    public boolean commandCompletedSuccessfully() {
        // Nothing is checked locally; a null status given to the constructor makes this throw
        // NullPointerException.
        return responseStatus.commandCompletedSuccessfully();
    }

    /*
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        // HashMap order does not matter with a single traced key, the status reference.
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("responseStatus", responseStatus);
        return objAttrMap;
    }
}
