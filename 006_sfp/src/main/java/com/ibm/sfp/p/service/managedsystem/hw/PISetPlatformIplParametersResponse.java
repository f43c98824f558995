/*
 * Wraps the status returned for a set platform IPL parameters command and answers the generic
 * response questions from it. Success is read from the status object. The command name comes from
 * the SetPlatformIplParametersResponse interface constant, not from the status.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

/**
 * The Platform Specific Implementation of a Set Platform IPL parameters Response.
 */
public class PISetPlatformIplParametersResponse implements SetPlatformIplParametersResponse {
    // Member variables
    private SetPlatformIplParametersResponseStatus responseStatus = null;

    /**
     * PISetPlatformIplParametersResponse constructor
     * 
     * @param responseStatus - The platform response status
     */
    public PISetPlatformIplParametersResponse(SetPlatformIplParametersResponseStatus responseStatus) {
        this.responseStatus = responseStatus;
    }

    /**
     *    @see com.ibm.sfp.p.service.managedsystem.hw.SetPlatformIplParametersResponse#getResponseStatus
     */
    public SetPlatformIplParametersResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.fsp.FspCommandResponse#commandCompletedSuccessfully
     */
    public boolean commandCompletedSuccessfully() {
        // Success is decided by the status object alone, so a response built with a null status
        // throws NullPointerException here.
        return responseStatus.commandCompletedSuccessfully();
    }
    /**
     *  @see com.ibm.sfp.p.service.managedsystem.fsp.FspCommandResponse#getCommandName
     */
    public FspCommandName getCommandName() {
        return SetPlatformIplParametersResponse.COMMAND_NAME;
    }

    /*
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        // A plain HashMap is enough since only one key is traced; the status is put in by
        // reference.
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("responseStatus", responseStatus);
        return objAttrMap;
    }
}
