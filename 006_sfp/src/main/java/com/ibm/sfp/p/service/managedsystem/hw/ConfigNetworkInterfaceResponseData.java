package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This interface defines the ECO+ backplane data returned as a result of a
 * {@link FspCommand} message for the System p sub-family. 
 *
 */
public interface ConfigNetworkInterfaceResponseData extends FspCommandResponseArtifact, TraceAware {
    /**
     * Represents the {@link FspCommandName} enumeration associated with the
     * <em>configure network interface configuration</em>
     * {@link FspCommandResponseArtifact}. 
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.CONFIG_NETWORK_INTERFACE;
}
