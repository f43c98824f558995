/*
 * Status for an activate-power-domain command. The base class holds the command name and the
 * return code, and this class adds the FRU type, activation reason and location code. The activate
 * response copies those three values when it rebuilds the status with the final return code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIActivatePowerDomainResponseStatus extends PIFspCommandResponseStatus
        implements ActivatePowerDomainResponseStatus
{
    private FruType fruType = null;
    private ActivationReason activationReason = null;
    private String locationCode = null;
    public static final FspCommandName COMMAND_NAME = FspCommandName.ACTIVATE_POWER_DOMAIN;
    
    public PIActivatePowerDomainResponseStatus(FruType fruType,
                                               ActivationReason activationReason,
                                               String locationCode,
                                               Short responseStatusValue)
    {
        super(COMMAND_NAME, responseStatusValue);
        this.fruType = fruType;
        this.activationReason = activationReason;
        this.locationCode = locationCode;
    }

    /**
     * Leaves activationReason null, so getActivationReason returns null for statuses built this
     * way.
     */
    public PIActivatePowerDomainResponseStatus(FruType fruType,
                                               String locationCode,
                                               Short responseStatusValue)
    {
        super(COMMAND_NAME, responseStatusValue);
        this.fruType = fruType;
        this.locationCode = locationCode;
    }

    /**
     * The getters are final, so a subclass cannot change the values that endProgress copies into
     * the replacement status.
     */
    public final ActivationReason getActivationReason()
    {
        return activationReason;
    }

    public final FruType getFruType()
    {
        return fruType;
    }

    public final String getLocationCode()
    {
        return locationCode;
    }

}
