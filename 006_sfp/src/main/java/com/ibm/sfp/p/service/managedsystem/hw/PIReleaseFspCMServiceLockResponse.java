/*
 * Builds the response to a release of the FSP CM service lock from a PropertyBean. parse reads the
 * FSP_RC status and wraps it in a status object together with the request's FRU type, location
 * code and force flag. It attaches lock-owner data only for one specific status; for every other
 * status getResponseData() returns null, so check it before use.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIReleaseFspCMServiceLockResponse implements ReleaseFspCMServiceLockResponse
{
    private PIReleaseFspCMServiceLockResponseData responseData = null;
    private PIReleaseFspCMServiceLockResponseStatus responseStatus = null;

    static final PIReleaseFspCMServiceLockResponse parse(FruType fruType, String locationCode, boolean byForce, PropertyBean pbResetServiceLock)
    {
        // FSP_RC must hold a Short, and any other type throws ClassCastException. A missing
        // property gives null, and intValue() below cannot be called on it.
        Short shResponseStatus = (Short)pbResetServiceLock.getProperty("FSP_RC");
        PIReleaseFspCMServiceLockResponseStatus responseStatus = new PIReleaseFspCMServiceLockResponseStatus(fruType, locationCode, byForce, shResponseStatus);

        PIReleaseFspCMServiceLockResponseData responseData = null;
        // Only a status of exactly 31 gets data. Because 31 is nonzero, the data parser then reads
        // all four lock-owner properties.
        if (shResponseStatus.intValue() == 31) {
        	responseData = PIReleaseFspCMServiceLockResponseData.parse(pbResetServiceLock);
        }
        PIReleaseFspCMServiceLockResponse setLockResponse = new PIReleaseFspCMServiceLockResponse(responseStatus, responseData);
        return(setLockResponse);
    }

    public PIReleaseFspCMServiceLockResponse(PIReleaseFspCMServiceLockResponseStatus responseStatus,
                                          PIReleaseFspCMServiceLockResponseData responseData)
    {
        this.responseStatus = responseStatus;
        this.responseData = responseData;
    }

    public ReleaseFspCMServiceLockResponseData getResponseData()
    {
        return this.responseData;
    }
    /**
     * @return name of FSP command associated with this object
     */
    public FspCommandName getCommandName()
    {
        // The name comes from the interface constant.
        return ReleaseFspCMServiceLockResponse.COMMAND_NAME;
    }

    public ReleaseFspCMServiceLockResponseStatus getResponseStatus()
    {
        return this.responseStatus;
    }

    public boolean commandCompletedSuccessfully()
    {
        return this.responseStatus.commandCompletedSuccessfully();
    }

    public Map traceObjectAttributes()
    {
        Map objAttrMap = new LinkedHashMap();
        objAttrMap.put("responseStatus", this.responseStatus);
        objAttrMap.put("responseData", this.responseData);
        return(objAttrMap);
    }

}
