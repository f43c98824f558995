/*
 * Status part of the SET_PLATFORM_IPL_PARAMETERS response, giving the PlatformIplParameters it
 * reports.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface SetPlatformIplParametersResponseStatus extends FspCommandResponseStatus {
	public static final FspCommandName COMMAND_NAME = FspCommandName.SET_PLATFORM_IPL_PARAMETERS;
	
	public PlatformIplParameters getPlatformIplParms();
}
