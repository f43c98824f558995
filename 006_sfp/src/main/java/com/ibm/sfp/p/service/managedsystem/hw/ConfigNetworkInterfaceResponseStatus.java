package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * This interface defines the ECO+ backplane <em>configure network interface</em>
 * {@link FspCommandResponseStatus} message for the System p sub-family. 
 *
 */
public interface ConfigNetworkInterfaceResponseStatus extends FspCommandResponseStatus {
    /**
     * Represents the {@link FspCommandName} enumeration associated with the
     * <em>configure network interface configuration</em>
     * {@link FspCommandResponseStatus}. 
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.CONFIG_NETWORK_INTERFACE;


}
