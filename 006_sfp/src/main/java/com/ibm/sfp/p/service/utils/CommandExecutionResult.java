/*
 * Holds a command's outcome, a success flag and a message, both fixed at construction;
 * getResultMessage returns the message exactly as passed, so it may be null.
 */
package com.ibm.sfp.p.service.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Returns a simple status of success or failure, and a failure reason if the
 * utility invocation failed.
 */
public class CommandExecutionResult implements RVCommonUtilityExecutionResult {
    private boolean bCmdSucceeded;
    private String strFailureMsg = null;

    public CommandExecutionResult(boolean bCmdSucceeded, String strFailureMsg) {
        this.bCmdSucceeded = bCmdSucceeded;
        this.strFailureMsg = strFailureMsg;
    }
    
    public boolean commandSucceeded() {
        return bCmdSucceeded;
    }
    
    public String getResultMessage() {
        return strFailureMsg;
    }


    /**
     * Keys are the field names, kept in insertion order by the LinkedHashMap; the message value
     * may be null.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap lhmAttr = new LinkedHashMap();
        
        lhmAttr.put("bCmdSucceeded", new Boolean(bCmdSucceeded));
        lhmAttr.put("strFailureMsg", strFailureMsg);

        return lhmAttr;
    }

}
