package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>
 * Title: PIGetPlatformIplParametersResponse
 * </p>
 */
public class PIGetPlatformIplParametersResponse implements
        GetPlatformIplParametersResponse {

    /**
     * Instance variables
     */
    private GetPlatformIplParametersResponseStatus responseStatus = null;

    /**
     * Held as the concrete class, while the getter widens it to the interface type.
     */
    private PIGetPlatformIplParametersResponseData responseData = null;

    /**
     * Primary constructor for this object.
     * 
     * @param responseStatus : response status of the get platform IPL params
     *        response
     * @param responseData : response data of the get platform IPL params
     *        response
     */
    public PIGetPlatformIplParametersResponse(
            GetPlatformIplParametersResponseStatus responseStatus,
            PIGetPlatformIplParametersResponseData responseData) {
        // Neither argument is checked, so a null status only surfaces when
        // commandCompletedSuccessfully is called.
        this.responseStatus = responseStatus;
        this.responseData = responseData;
    }

    /**
     * Returns the response data for the get platform IPL parameters response.
     * 
     * @return the responseData
     */
    public GetPlatformIplParametersResponseData getResponseData() {
        // Returns the stored reference itself, so callers share this object.
        return responseData;
    }

    /**
     * Returns the response status of the get platform IPL parameters response.
     * 
     * @return the responseStatus
     */
    public GetPlatformIplParametersResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * This is a convenience method. Its primary reason for existence is so
     * that a client can easily determine if their command was successful or
     * not.
     * 
     * @return TRUE if the command completed successfully
     */
    public boolean commandCompletedSuccessfully() {
        /*
         * Pass through a call to our response status object.
         */
        return responseStatus.commandCompletedSuccessfully();
    }

    /**
     * Method commandName.
     * 
     * @return Name
     */
    public FspCommandName getCommandName() {
        // Comes from the interface constant, not from the status object, so it stays fixed even if
        // the status was built with another command name.
        return GetPlatformIplParametersResponse.COMMAND_NAME;
    }

    /**
     * traceObjectAttributes.
     * 
     * @return Map
     */
    public Map traceObjectAttributes() {
        // LinkedHashMap keeps the trace output in insertion order: status first, then data.
        Map<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("responseStatus", responseStatus);
        objAttrMap.put("responseData", responseData);
        return objAttrMap;
    }
}
