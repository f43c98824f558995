/*
 * Response status for the SPCN loop status query, passing its short status value and a fixed
 * command name to the shared base class.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIGetSPCNLoopStatusResponseStatus extends PIFspCommandResponseStatus implements
        GetSPCNLoopStatusResponseStatus {
    public static final FspCommandName COMMAND_NAME = FspCommandName.CONFIG_NETWORK_INTERFACE;

    public PIGetSPCNLoopStatusResponseStatus(Short responseStatusValue) {
        super(COMMAND_NAME, responseStatusValue);
    }
}
