/*
 * Pairs the status and data returned for a system level activate command. The constructor takes
 * the concrete status and data classes, while the getters return their interfaces, so callers see
 * only the interface types. Success is decided by the status alone, and the data is carried for
 * callers and tracing. The command name is the constant inherited from
 * SystemLevelActivateResponse.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Concrete response class for responses to platform commands
 */
public class PISystemLevelActivateResponse implements SystemLevelActivateResponse {

    // Member variables
    private PISystemLevelActivateResponseData responseData = null;
    /**
     * Typed as the concrete class, so only PISystemLevelActivateResponseStatus instances (or
     * subclasses, or null) can be stored.
     */
    private PISystemLevelActivateResponseStatus responseStatus = null;

    /**
     * PISystemLevelActivateResponse constructor
     *  
     * @param responseStatus - the platform response status
     * @param responseData   - the platform response data
     */
    public PISystemLevelActivateResponse(PISystemLevelActivateResponseStatus responseStatus, PISystemLevelActivateResponseData responseData) {
        this.responseStatus = responseStatus;
        this.responseData = responseData;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.SystemLevelActivateResponse#getResponseData
     */
    public SystemLevelActivateResponseData getResponseData() {
        return responseData;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.SystemLevelActivateResponse#getResponseStatus
     */
    public SystemLevelActivateResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.fsp.FspCommandResponse#commandCompletedSuccessfully
     */
    public boolean commandCompletedSuccessfully() {
        // The data object plays no part in success; a null status passed to the constructor makes
        // this throw NullPointerException.
        return responseStatus.commandCompletedSuccessfully();
    }

    /**
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();

        // LinkedHashMap insertion order puts the status ahead of the data in trace output; null
        // entries are kept.
        objAttrMap.put("responseStatus", responseStatus);
        objAttrMap.put("responseData", responseData);

        return objAttrMap;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.fsp.FspCommandResponse#getCommandName
     */
    public FspCommandName getCommandName() {
        return COMMAND_NAME;
    }
}
