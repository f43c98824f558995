/*
 * Builds the response to an FSP service-lock release from a PICmDataBean. parse hands the release
 * reason and the bean to the status object. It hands the bean plus the request's reason,
 * concurrency, action type, FRU type and location code to the data parser. Unlike the CM lock
 * response, data parsing here is not gated on the status value.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIReleaseFspServiceLockResponse implements ReleaseFspServiceLockResponse
{
    private PIReleaseFspServiceLockResponseData responseData = null;
    private PIReleaseFspServiceLockResponseStatus responseStatus = null;

    public static final PIReleaseFspServiceLockResponse parse(ReleaseReason releaseReason, ServiceActionConcurrency serviceActionConcurrency, ServiceActionType serviceActionType, FruType fruType, String locationCode, PICmDataBean pbResetServiceLock)
    {
        PIReleaseFspServiceLockResponseStatus responseStatus = new PIReleaseFspServiceLockResponseStatus(releaseReason, pbResetServiceLock);
        PIReleaseFspServiceLockResponseData responseData = PIReleaseFspServiceLockResponseData.parse(pbResetServiceLock, releaseReason, serviceActionConcurrency, serviceActionType, fruType, locationCode);

        PIReleaseFspServiceLockResponse setLockResponse = new PIReleaseFspServiceLockResponse(responseStatus, responseData);
        return(setLockResponse);
    }

    public PIReleaseFspServiceLockResponse(PIReleaseFspServiceLockResponseStatus responseStatus,
                                          PIReleaseFspServiceLockResponseData responseData)
    {
        this.responseStatus = responseStatus;
        this.responseData = responseData;
    }

    public ReleaseFspServiceLockResponseData getResponseData()
    {
        return this.responseData;
    }
    /**
     * @return name of FSP command associated with this object
     */
    public FspCommandName getCommandName()
    {
        return ReleaseFspServiceLockResponse.COMMAND_NAME;
    }

    public ReleaseFspServiceLockResponseStatus getResponseStatus()
    {
        return this.responseStatus;
    }

    public boolean commandCompletedSuccessfully()
    {
        // Success is judged by the status object alone.
        return this.responseStatus.commandCompletedSuccessfully();
    }

    public String getCommandResponseMessage()
    {
        // This always returns the fixed text "deprecated", whatever the outcome; the actual result
        // lives in the status and data objects.
        String errMsgText = "deprecated";
        return(errMsgText);
    }

    public Map traceObjectAttributes()
    {
        // The map is declared as Map but built as a LinkedHashMap, so the trace lists
        // responseStatus before responseData.
        Map objAttrMap = new LinkedHashMap();
        objAttrMap.put("responseStatus", this.responseStatus);
        objAttrMap.put("responseData", this.responseData);
        return(objAttrMap);
    }

}
