/*
 * Status for a deactivate-power-domain command. The base class keeps the command name and return
 * code, and this class adds the FRU type and location code that the deactivate response's parse
 * passes in.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIDeactivatePowerDomainResponseStatus extends PIFspCommandResponseStatus
        implements DeactivatePowerDomainResponseStatus
{
    private FruType fruType = null;
    private String locationCode = null;
    public static final FspCommandName COMMAND_NAME = FspCommandName.DEACTIVATE_POWER_DOMAIN;
    
    public PIDeactivatePowerDomainResponseStatus(FruType fruType,
                                               String locationCode,
                                               Short responseStatusValue)
    {
        super(COMMAND_NAME, responseStatusValue);
        this.fruType = fruType;
        this.locationCode = locationCode;
    }

    public FruType getFruType()
    {
        return fruType;
    }

    public String getLocationCode()
    {
        return locationCode;
    }

}
