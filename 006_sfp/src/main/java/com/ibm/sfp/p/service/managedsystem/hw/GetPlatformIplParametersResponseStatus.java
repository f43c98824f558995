package com.ibm.sfp.p.service.managedsystem.hw;

public interface GetPlatformIplParametersResponseStatus extends
        FspCommandResponseStatus {
    
    /**
     * This constant names GET_NODE_CONFIG, not a platform IPL parameters command.
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.GET_NODE_CONFIG;
}
