/*
 * Response to the SET_PLATFORM_IPL_PARAMETERS command; it carries only a status part and has no
 * data getter.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface SetPlatformIplParametersResponse
extends TraceAware, FspCommandResponse {
	
	public static final FspCommandName COMMAND_NAME = FspCommandName.SET_PLATFORM_IPL_PARAMETERS;
	
	public SetPlatformIplParametersResponseStatus getResponseStatus();
	
}
