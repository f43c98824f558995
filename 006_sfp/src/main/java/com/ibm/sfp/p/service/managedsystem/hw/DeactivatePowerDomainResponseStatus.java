package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * The status part of a deactivate power domain response, identifying the FRU type and location
 * involved.
 */
public interface DeactivatePowerDomainResponseStatus extends FspCommandResponseStatus {
    
    /**
     * Ties this status part to the same command as its response.
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.DEACTIVATE_POWER_DOMAIN;
    
    /**
     * Gets the {@link FruType}.
     * 
     * @return the {@link FruType}
     */
    public FruType getFruType();

    /**
     * Gets the location code of the identified FRU.
     * 
     * @return the physical location code of the identified FRU
     */
    public String getLocationCode();
}
