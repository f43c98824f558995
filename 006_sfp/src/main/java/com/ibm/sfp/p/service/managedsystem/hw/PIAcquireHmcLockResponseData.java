/*
 * Wraps the HmcLockOwner given at construction for the acquire HMC lock response. The getter
 * returns it unchanged, and the trace map holds it under "hmcLockOwner" in an unordered HashMap.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

public class PIAcquireHmcLockResponseData implements AcquireHmcLockResponseData {
    private HmcLockOwner hmcLockOwner = null;
    
    public PIAcquireHmcLockResponseData(HmcLockOwner hmcLockOwner) {
        super();
        this.hmcLockOwner = hmcLockOwner;
    }

    
    public HmcLockOwner getLockOwner() {
        return this.hmcLockOwner;
    }

    public Map traceObjectAttributes() {
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("hmcLockOwner", this.hmcLockOwner);
        return objAttrMap;
    }

    public FspCommandName getCommandName() {
        return COMMAND_NAME;
    }
}
