package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * A response to the deactivate power domain command, carrying its data and status parts.
 */
public interface DeactivatePowerDomainResponse extends FspCommandResponse, TraceAware {
    
    /**
     * Fixed to the deactivate power domain command, so this response can be matched to the command
     * that produced it.
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.DEACTIVATE_POWER_DOMAIN;
    
    /**
     * Gets the {@link DeactivatePowerDomainResponseData}.
     * 
     * @return the {@link DeactivatePowerDomainResponseData}
     */
    public DeactivatePowerDomainResponseData getResponseData();

    /**
     * Gets the {@link DeactivatePowerDomainResponseStatus}.
     * 
     * @return the {@link DeactivatePowerDomainResponseStatus}
     */
    public DeactivatePowerDomainResponseStatus getResponseStatus();

    /**
     * {@inheritDoc}
     */
    public boolean commandCompletedSuccessfully();
}
