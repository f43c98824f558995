package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * The data part of a deactivate power domain response.
 */
public interface DeactivatePowerDomainResponseData extends FspCommandResponseArtifact, TraceAware {

    /**
     * Ties this data part to the same command as its response.
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.DEACTIVATE_POWER_DOMAIN;
    
    /**
     * Should the FRU be removed?
     * 
     * @return <code>true</code> if the FRU should be removed
     */
    public boolean removeFru();
}
