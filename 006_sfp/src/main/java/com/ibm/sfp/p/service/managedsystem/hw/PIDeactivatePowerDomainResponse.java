/*
 * Result of a deactivate-power-domain command. parse reads the FRU-removal flag into the data
 * object, then reads the RC property into a status that also keeps the FRU type and location code,
 * and combines the two. Unlike the activate response, this one has no progress tracking and is
 * complete once parsed.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIDeactivatePowerDomainResponse implements DeactivatePowerDomainResponse
{
    private PIDeactivatePowerDomainResponseData responseData = null;
    /**
     * Has package access and the interface type, so any DeactivatePowerDomainResponseStatus
     * implementation can be assigned to it from within the package.
     */
    DeactivatePowerDomainResponseStatus responseStatus = null;

    static final PIDeactivatePowerDomainResponse parse(FruType fruType, 
                                                       String locationCode,
                                                       PropertyBean pbDeactivatePowerDomain)
    {
        // Data is parsed first, so a missing or wrongly typed FRU_REMOVAL_INST throws before RC is
        // read.
        PIDeactivatePowerDomainResponseData responseData =
                PIDeactivatePowerDomainResponseData.parse(pbDeactivatePowerDomain);
        Short shResponseStatus = (Short)pbDeactivatePowerDomain.getProperty("RC");
        PIDeactivatePowerDomainResponseStatus responseStatus
                = new PIDeactivatePowerDomainResponseStatus(fruType,
                                                            locationCode,
                                                            shResponseStatus);
        PIDeactivatePowerDomainResponse deactivateResponse
                = new PIDeactivatePowerDomainResponse(responseStatus, responseData);
        return deactivateResponse;
    }

    public PIDeactivatePowerDomainResponse(DeactivatePowerDomainResponseStatus responseStatus,
                                         PIDeactivatePowerDomainResponseData responseData)
    {
        this.responseStatus = responseStatus;
        this.responseData = responseData;
    }

    public DeactivatePowerDomainResponseData getResponseData()
    {
        return responseData;
    }

    public boolean commandCompletedSuccessfully()
    {
        // Delegates to the status, so a null status passed to the constructor throws
        // NullPointerException here.
        return responseStatus.commandCompletedSuccessfully();
    }

    public DeactivatePowerDomainResponseStatus getResponseStatus()
    {
        return responseStatus;
    }

    public Map traceObjectAttributes()
    {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        objAttrMap.put("responseStatus", responseStatus);
        objAttrMap.put("responseData", responseData);
        return objAttrMap;
    }

    public FspCommandName getCommandName()
    {
        return DeactivatePowerDomainResponse.COMMAND_NAME;
    }

}
