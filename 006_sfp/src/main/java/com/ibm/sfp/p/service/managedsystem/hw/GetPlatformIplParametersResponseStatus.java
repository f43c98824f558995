/*
 * Response status type for the GET_PLATFORM_IPL_PARAMETERS command; it adds only the command name
 * constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface GetPlatformIplParametersResponseStatus extends
        FspCommandResponseStatus {
    
    /**
     * This constant names the GET_PLATFORM_IPL_PARAMETERS command.
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.GET_PLATFORM_IPL_PARAMETERS;
}
