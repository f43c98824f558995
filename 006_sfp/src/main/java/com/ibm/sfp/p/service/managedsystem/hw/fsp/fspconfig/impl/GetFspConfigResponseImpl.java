package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.impl;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponseStatus;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Representation of the fsp Get FSP Configuration command response message. The Get FSP Config command
 * includes a response status field and a response data field.
 *
 */
class GetFspConfigResponseImpl implements GetFspConfigResponse {

    private GetFspConfigResponseData responseData = null;
    private GetFspConfigResponseStatus responseStatus = null;


   /**
    * Factory method to create a GetFspConfigResponse object
    *
    * @param inResponseStatus - the GetFspConfigResponseStatus object
    * @param inResponseData - the GetFspConfigResponseData object
    * @return a GetFspConfigResponse object
    */
    static final GetFspConfigResponse create ( GetFspConfigResponseStatus inResponseStatus,
                                               GetFspConfigResponseData inResponseData) {

        return new GetFspConfigResponseImpl(inResponseStatus, inResponseData);
    }

    /**
     * Constructor.
     *
     * @param inResponseStatus - the GetFspConfigResponseStatus object
     * @param inResponseData - the GetFspConfigResponseData object
     */
    private GetFspConfigResponseImpl(GetFspConfigResponseStatus inResponseStatus,
                                     GetFspConfigResponseData inResponseData) {
        this.responseStatus = inResponseStatus;
        this.responseData = inResponseData;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponse
     *                                   #getResponseData()
     */
    public GetFspConfigResponseData getResponseData() {
        return responseData;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponse
     *                                   #getResponseStatus()
     */
    public GetFspConfigResponseStatus getResponseStatus() {
        return responseStatus;
    }


    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponse
     *                                   #commandCompletedSuccessfully()
     */
    public boolean commandCompletedSuccessfully() {
        // Throws NullPointerException if created with a null status.
        return responseStatus.commandCompletedSuccessfully();
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponse#getCommandName
     */
    public FspCommandName getCommandName() {
        return COMMAND_NAME;
    }

    /**
     * Status and data are traced as objects; their own trace output supplies the detail.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("responseStatus", responseStatus);
        objAttrMap.put("responseData", responseData);
        return objAttrMap;
    }


}
