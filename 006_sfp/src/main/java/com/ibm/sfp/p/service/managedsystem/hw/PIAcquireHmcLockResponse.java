/*
 * Pairs an acquire HMC lock status with data naming the lock owner. There is no parse method, so a
 * caller builds both parts and passes them to the constructor.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

public class PIAcquireHmcLockResponse implements AcquireHmcLockResponse {
    private PIAcquireHmcLockResponseData responseData = null;
    private AcquireHmcLockResponseStatus responseStatus = null;

    public PIAcquireHmcLockResponse(AcquireHmcLockResponseStatus responseStatus, PIAcquireHmcLockResponseData responseData) {
        super();
        this.responseData = responseData;
        this.responseStatus = responseStatus;
    }


    public AcquireHmcLockResponseData getResponseData() {
        return this.responseData;
    }

    /**
     * Success comes from the status alone, and a null status makes this throw
     * NullPointerException.
     */
    public boolean commandCompletedSuccessfully() {
        return this.responseStatus.commandCompletedSuccessfully();
    }

    public AcquireHmcLockResponseStatus getResponseStatus() {
        return this.responseStatus;
    }

    public Map traceObjectAttributes() {
        // A plain HashMap is used, so the trace attributes have no fixed order.
        Map objAttrMap = new HashMap();
        objAttrMap.put("responseData", this.responseData);
        objAttrMap.put("responseStatus",this.responseStatus);
        return objAttrMap;
    }
    public FspCommandName getCommandName() {
        return COMMAND_NAME;
    }
}
