/*
 * Pairs the GET_PLATFORM_IPL_PARAMETERS command name with accessors for its typed response data
 * and response status.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface GetPlatformIplParametersResponse extends FspCommandResponse {
    public static final FspCommandName COMMAND_NAME = FspCommandName.GET_PLATFORM_IPL_PARAMETERS;
    
    public GetPlatformIplParametersResponseData getResponseData();
    
    public GetPlatformIplParametersResponseStatus getResponseStatus();
}
